/*
 * Declares an item type built from default Item.Properties that adds no behaviour of its own.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class PlantExperiencePointItem extends Item {
	public PlantExperiencePointItem() {
		super(new Item.Properties());
	}
}
