/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class ElectricMicrophoneItem extends Item {
	public ElectricMicrophoneItem() {
		super(new Item.Properties());
	}
}
