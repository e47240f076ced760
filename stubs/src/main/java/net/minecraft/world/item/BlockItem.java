// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item of a block, named by its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public String m_5524_() {
		return m_40614_().m_7705_();
	}
}
