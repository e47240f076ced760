/*
 * Defines a RecordItem music disc with comparator value 0, the sound
 * khois_things:springconcertep03 resolved through a supplier, m_41487_(1) with Rarity.UNCOMMON,
 * and four text keys appended after the superclass lines.
 */
package com.ixvelio.khoisthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SpringConcertEP03DiscItem extends RecordItem {
	public SpringConcertEP03DiscItem() {
		// The final 605 works out to 30.25 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("khois_things:springconcertep03")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 605);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines RecordItem adds sit above keys _0 to _3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.khois_things.spring_concert_ep_03_disc.description_0"));
		list.add(Component.m_237115_("item.khois_things.spring_concert_ep_03_disc.description_1"));
		list.add(Component.m_237115_("item.khois_things.spring_concert_ep_03_disc.description_2"));
		list.add(Component.m_237115_("item.khois_things.spring_concert_ep_03_disc.description_3"));
	}
}
