/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class NikuWithAWatermelonItem extends Item {
	public NikuWithAWatermelonItem() {
		super(new Item.Properties());
	}
}
