/*
 * Declares a rare food item and extends its tooltip with five fixed lines keyed description_0
 * through description_4. Neither overridden method reads the stack, level or flag, so every candy
 * stack returns the same value and shows the same text.
 */
package com.ixvelio.khoisthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeityCandyItem extends Item {
    public DeityCandyItem() {
        // The food builder chains the values 1 and 1.4f plus two further calls, and its result is
        // handed to the item properties.
        super(new Item.Properties().m_41487_(99).m_41497_(Rarity.RARE).m_41489_(
                new FoodProperties.Builder().m_38760_(1).m_38758_(1.4f).m_38757_().m_38767_()));
    }

    /**
     * Returns a constant 50 for any stack, whatever its count or data.
     */
    public int m_8105_(ItemStack itemstack) {
        return 50;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any lines the base class adds above the five custom ones.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.khois_things.deity_candy.description_0"));
        list.add(Component.m_237115_("item.khois_things.deity_candy.description_1"));
        list.add(Component.m_237115_("item.khois_things.deity_candy.description_2"));
        list.add(Component.m_237115_("item.khois_things.deity_candy.description_3"));
        list.add(Component.m_237115_("item.khois_things.deity_candy.description_4"));
    }
}
