/*
 * Defines an edible item whose m_5922_ override adds a side effect. The superclass result is
 * computed first, then the entity goes to PlasticCheesePlayerFinishesUsingItemProcedure, and the
 * saved result is returned.
 */
package com.ixvelio.khoisthings.item;

import com.ixvelio.khoisthings.procedures.PlasticCheesePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasticCheeseItem extends Item {
	public PlasticCheeseItem() {
		// With no m_41487_ or m_41497_ calls, these keep the Item.Properties defaults; the food
		// builder gets 4, 0f and m_38765_.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.khois_things.plastic_cheese.description_0"));
		list.add(Component.m_237115_("item.khois_things.plastic_cheese.description_1"));
		list.add(Component.m_237115_("item.khois_things.plastic_cheese.description_2"));
		list.add(Component.m_237115_("item.khois_things.plastic_cheese.description_3"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call and receives only the entity, not the stack or level.
		PlasticCheesePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
