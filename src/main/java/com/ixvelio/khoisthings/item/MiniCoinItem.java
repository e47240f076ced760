/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class MiniCoinItem extends Item {
	public MiniCoinItem() {
		super(new Item.Properties());
	}
}
