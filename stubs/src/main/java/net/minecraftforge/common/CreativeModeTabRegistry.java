// Stand-in for Forge's net.minecraftforge.common.CreativeModeTabRegistry: the tabs in order, each after the tabs it
// names in withTabsBefore.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.byKey(Registries.f_279569_);
		List<CreativeModeTab> left = new ArrayList<>(registry.getValues());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only withTabsBefore is weighed here; Forge's sorting also honours withTabsAfter.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().map(registry::getValue).allMatch(before -> before == null || sorted.contains(before))).findFirst().orElse(left.get(0));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
