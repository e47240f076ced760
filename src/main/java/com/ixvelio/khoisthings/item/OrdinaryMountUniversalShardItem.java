/*
 * Declares an item type whose properties get 99 through m_41487_, and which overrides m_7373_ to
 * append four text components to the list it is handed. Each component is built by
 * Component.m_237115_ from a key ending in description_0 through description_3.
 */
package com.ixvelio.khoisthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrdinaryMountUniversalShardItem extends Item {
	public OrdinaryMountUniversalShardItem() {
		super(new Item.Properties().m_41487_(99));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the inherited version first, so any entries it adds come before these four, which
		// keep the order 0 to 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.khois_things.ordinary_mount_universal_shard.description_0"));
		list.add(Component.m_237115_("item.khois_things.ordinary_mount_universal_shard.description_1"));
		list.add(Component.m_237115_("item.khois_things.ordinary_mount_universal_shard.description_2"));
		list.add(Component.m_237115_("item.khois_things.ordinary_mount_universal_shard.description_3"));
	}
}
