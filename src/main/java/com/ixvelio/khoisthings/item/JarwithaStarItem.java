/*
 * Declares an item type whose properties get 99 through m_41487_, with nothing else changed.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class JarwithaStarItem extends Item {
	public JarwithaStarItem() {
		super(new Item.Properties().m_41487_(99));
	}
}
