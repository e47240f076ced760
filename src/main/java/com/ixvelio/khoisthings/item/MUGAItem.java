/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class MUGAItem extends Item {
	public MUGAItem() {
		super(new Item.Properties());
	}
}
