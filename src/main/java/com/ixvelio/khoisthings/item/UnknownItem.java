/*
 * Declares an item type whose properties get m_41487_ called with 1 before construction.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class UnknownItem extends Item {
	public UnknownItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
