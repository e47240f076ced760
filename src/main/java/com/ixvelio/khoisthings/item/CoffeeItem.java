/*
 * Edible item that plays the drinking animation and runs CoffeePlayerFinishesUsingItemProcedure on
 * whoever finishes using it. The constructor supplies FoodProperties, and the use-finish override
 * passes the entity to that procedure after the parent's handling returns.
 */
package com.ixvelio.khoisthings.item;

import com.ixvelio.khoisthings.procedures.CoffeePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeeItem extends Item {
    public CoffeeItem() {
        // The FoodProperties built here are what make the item usable as food; the values 1 and
        // 0.5f go straight into the builder.
        super(new Item.Properties().m_41487_(99).m_41489_(
                new FoodProperties.Builder().m_38760_(1).m_38758_(0.5f).m_38767_()));
    }

    /**
     * The result is always UseAnim.DRINK, whichever stack is passed in.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    /**
     * Returns a fixed 40 and ignores the stack argument.
     */
    public int m_8105_(ItemStack itemstack) {
        return 40;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.khois_things.coffee.description_0"));
        list.add(Component.m_237115_("item.khois_things.coffee.description_1"));
        list.add(Component.m_237115_("item.khois_things.coffee.description_2"));
        list.add(Component.m_237115_("item.khois_things.coffee.description_3"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent's result is captured before the procedure runs and returned as is. The
        // procedure only receives the entity, so it never sees this stack reference.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        CoffeePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
