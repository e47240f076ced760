/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class A10percentoffSkinCouponItem extends Item {
	public A10percentoffSkinCouponItem() {
		super(new Item.Properties());
	}
}
