/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class CreationStoneItem extends Item {
	public CreationStoneItem() {
		super(new Item.Properties());
	}
}
