/*
 * An item with default Item.Properties and no behaviour beyond Item.
 */
package com.ixvelio.khoisthings.item;

import net.minecraft.world.item.Item;

public class BonusLotteryTicketItem extends Item {
	public BonusLotteryTicketItem() {
		super(new Item.Properties());
	}
}
