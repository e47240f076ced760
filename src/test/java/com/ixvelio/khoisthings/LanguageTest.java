/*
 * Starts the game, gathers into one list every registered item's name, the tooltip lines each item
 * adds for a one-item stack, and the title of every creative tab in sorted order. It then fails on
 * the first text whose string contains "khois_things.", reporting that string.
 */
package com.ixvelio.khoisthings;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LanguageTest {
	@Test
	void everyItemNameTooltipLineAndTabTitleReadsAsText() throws Exception {
		Launcher.start();
		List<Component> texts = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			texts.add(item.m_41466_());
			item.m_7373_(new ItemStack(item), Launcher.level, texts, TooltipFlag.f_256752_);
		}
		CreativeModeTabRegistry.getSortedCreativeModeTabs().forEach(tab -> texts.add(tab.m_40786_()));
		for (Component text : texts)
			assertFalse(text.getString().contains("khois_things."), text.getString());
	}
}
