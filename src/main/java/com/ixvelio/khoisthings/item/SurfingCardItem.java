/*
 * Declares a plain item type built from default, unmodified item properties.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class SurfingCardItem extends Item {
	public SurfingCardItem() {
		super(new Item.Properties());
	}
}
