/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class MiniBeanItem extends Item {
	public MiniBeanItem() {
		super(new Item.Properties());
	}
}
