/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class MiniTreasureBoxItem extends Item {
	public MiniTreasureBoxItem() {
		super(new Item.Properties());
	}
}
