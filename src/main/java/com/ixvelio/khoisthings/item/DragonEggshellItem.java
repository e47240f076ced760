/*
 * Declares a plain item built with the value 99 whose only behaviour is appending six fixed
 * tooltip lines, keyed description_0 through description_5. The lines ignore the stack, level and
 * flag, so every stack shows identical text.
 */
package com.ixvelio.khoisthings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DragonEggshellItem extends Item {
    public DragonEggshellItem() {
        super(new Item.Properties().m_41487_(99));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Super runs first so whatever the base class adds stays above the custom lines, which
        // then follow in index order 0 to 5.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.khois_things.dragon_eggshell.description_0"));
        list.add(Component.m_237115_("item.khois_things.dragon_eggshell.description_1"));
        list.add(Component.m_237115_("item.khois_things.dragon_eggshell.description_2"));
        list.add(Component.m_237115_("item.khois_things.dragon_eggshell.description_3"));
        list.add(Component.m_237115_("item.khois_things.dragon_eggshell.description_4"));
        list.add(Component.m_237115_("item.khois_things.dragon_eggshell.description_5"));
    }
}
