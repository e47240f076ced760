/*
 * Declares a plain item built with the value 99 that appends six fixed tooltip lines keyed
 * description_0 through description_5. Nothing here depends on the stack, level or flag, so all
 * stacks show the same text.
 */
package com.ixvelio.khoisthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenFeatherItem extends Item {
    public GoldenFeatherItem() {
        super(new Item.Properties().m_41487_(99));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first, so base-class lines come before the six custom ones, which are
        // appended in index order.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.khois_things.golden_feather.description_0"));
        list.add(Component.m_237115_("item.khois_things.golden_feather.description_1"));
        list.add(Component.m_237115_("item.khois_things.golden_feather.description_2"));
        list.add(Component.m_237115_("item.khois_things.golden_feather.description_3"));
        list.add(Component.m_237115_("item.khois_things.golden_feather.description_4"));
        list.add(Component.m_237115_("item.khois_things.golden_feather.description_5"));
    }
}
