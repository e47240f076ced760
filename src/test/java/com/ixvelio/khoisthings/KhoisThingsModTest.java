/*
 * Boots the mod once and checks its registries. Every public RegistryObject must resolve, registry
 * sizes must match, and the creative tabs must list items in the order their source names them. It
 * also checks each block's item and its rarity.
 */
package com.ixvelio.khoisthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvelio.khoisthings.init.KhoisThingsModBlocks;
import com.ixvelio.khoisthings.init.KhoisThingsModItems;
import com.ixvelio.khoisthings.init.KhoisThingsModMenus;
import com.ixvelio.khoisthings.init.KhoisThingsModSounds;
import com.ixvelio.khoisthings.init.KhoisThingsModTabs;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class KhoisThingsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.start must report the mod id, proving the mod loaded before any test runs.
		assertEquals("khois_things", Launcher.start());
	}

	@Test
	void everyRegistryObjectIsRegisteredAndTheTabsListTheCodesItemsInOrder() throws Exception {
		for (Class<?> init : List.of(KhoisThingsModSounds.class, KhoisThingsModBlocks.class, KhoisThingsModItems.class, KhoisThingsModTabs.class, KhoisThingsModMenus.class)) {
			for (Field field : init.getFields()) {
				// Each RegistryObject must resolve to the identical object in at least one of
				// Launcher.REGISTRIES, found by its id. The id is the failure message.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(Launcher.REGISTRIES.stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
			}
		}
		// The sizes are listed in the order of Launcher.REGISTRIES, so adding any sound, block,
		// item, tab or menu changes one of these numbers.
		assertEquals(List.of(9, 10, 141, 3, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());

		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(KhoisThingsModTabs.KHOIS_THINGS.get(), KhoisThingsModTabs.MINI_WORLD_STUFF.get(), KhoisThingsModTabs.MUSIC_DISCS.get()), tabs);
		// Splitting the tab source at each register call makes chunk i+1 hold the ith tab's
		// entries. For example, three registrations give four chunks, and chunk 0 is the text
		// before the first. The relative path requires the project root as the working directory.
		String[] tabSources = Files.readString(Path.of("src/main/java/com/ixvelio/khoisthings/init/KhoisThingsModTabs.java")).split("REGISTRY\\.register\\(");
		for (int i = 0; i < tabs.size(); i++) {
			List<Item> listed = new ArrayList<>();
			// Each m_246326_ entry naming a KhoisThingsModItems or KhoisThingsModBlocks field is
			// resolved reflectively and turned into its item. This gives the expected display
			// order.
			Matcher entry = Pattern.compile("m_246326_\\(KhoisThingsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(tabSources[i + 1]);
			while (entry.find()) {
				Class<?> init = entry.group(1).equals("Items") ? KhoisThingsModItems.class : KhoisThingsModBlocks.class;
				listed.add(((ItemLike) ((RegistryObject<?>) init.getField(entry.group(2)).get(null)).get()).m_5456_());
			}
			// Display items are built before m_261235_ is read. The test then compares item order,
			// not stack counts.
			tabs.get(i).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(listed, tabs.get(i).m_261235_().stream().map(ItemStack::m_41720_).toList());
		}
		// The three tabs hold 26, 109 and 4 items.
		assertEquals(List.of(26, 109, 4), tabs.stream().map(tab -> tab.m_261235_().size()).toList());
		// The first tab's icon stack must hold the MYSTIC_WHITE item.
		assertSame(KhoisThingsModItems.MYSTIC_WHITE.get(), tabs.get(0).m_40787_().m_41720_());
	}

	@Test
	void eachBlockHasItsBlockItemWithTheRarityTheItemsGiveIt() throws Exception {
		for (Field field : KhoisThingsModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Block block = (Block) object.get();
			// getField throws if the items class has no field with the block's name, which fails
			// the test for that block.
			Item item = (Item) ((RegistryObject<?>) KhoisThingsModItems.class.getField(field.getName()).get(null)).get();
			assertSame(item, block.m_5456_(), field.getName());
			// NIKODANCINGBLOCK is expected to be RARE, METAL_PIPE_BLOCK COMMON, and every other
			// block item UNCOMMON.
			Rarity rarity = field.getName().equals("NIKODANCINGBLOCK") ? Rarity.RARE : field.getName().equals("METAL_PIPE_BLOCK") ? Rarity.COMMON : Rarity.UNCOMMON;
			assertEquals(rarity, item.m_41460_(new ItemStack(item)), field.getName());
		}
	}
}
