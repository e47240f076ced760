// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: the player's items; the first slot is the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public void m_36068_() {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_())
				items.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == 0);
		}
	}
}
