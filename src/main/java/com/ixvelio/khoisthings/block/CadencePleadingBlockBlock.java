/*
 * A block built from BlockBehaviour.Properties.m_284310_ with no behaviour beyond Block's own.
 */
package com.ixvelio.khoisthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CadencePleadingBlockBlock extends Block {
	public CadencePleadingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
