/*
 * Declares an item that adds no behaviour of its own; its properties are built from the value 1
 * and epic rarity.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class A10MinicoinsItem extends Item {
    public A10MinicoinsItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }
}
