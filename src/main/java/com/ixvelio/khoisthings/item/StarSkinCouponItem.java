/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class StarSkinCouponItem extends Item {
	public StarSkinCouponItem() {
		super(new Item.Properties());
	}
}
