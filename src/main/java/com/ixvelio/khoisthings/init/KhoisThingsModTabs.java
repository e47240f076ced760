/*
 * Declares three creative-mode tabs under the khois_things namespace and fills each one with the
 * mod's items and block items. Each tab is registered through one DeferredRegister as a supplier,
 * so no tab, icon or entry list is built until that register fires on a mod event bus. Each
 * builder gets a translation-keyed component, a lazily built icon stack and a callback that pushes
 * entries in a fixed order. All three tabs get a search bar, and withTabsBefore chains them so
 * MINI_WORLD_STUFF follows KHOIS_THINGS and MUSIC_DISCS follows MINI_WORLD_STUFF. The callbacks
 * resolve entries from KhoisThingsModItems and KhoisThingsModBlocks, so those registrations must
 * be complete before tab contents are built.
 */
package com.ixvelio.khoisthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, so the class is never instantiated and its state exists once
 * per mod load.
 */
public class KhoisThingsModTabs {
	/**
	 * The namespace "khois_things" prefixes every id registered below, so the first tab's full id
	 * is khois_things:khois_things. Creating the register does nothing by itself; its suppliers
	 * run only after the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "khois_things");
	/**
	 * The supplier body runs only during registry processing, and the icon lambda defers
	 * MYSTIC_WHITE.get() further still, so no item RegistryObject is read at class load, when the
	 * item would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> KHOIS_THINGS = REGISTRY.register("khois_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.khois_things.khois_things")).m_257737_(() -> new ItemStack(KhoisThingsModItems.MYSTIC_WHITE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line moves
				// the item in the tab. Each get() throws if the referenced object was never
				// registered, so an entry deleted from KhoisThingsModItems but left here fails
				// when the tab is populated rather than at startup.
				tabData.m_246326_(KhoisThingsModItems.MYSTIC_WHITE.get());
				tabData.m_246326_(KhoisThingsModItems.JULY.get());
				tabData.m_246326_(KhoisThingsModItems.SLINGSHOT.get());
				tabData.m_246326_(KhoisThingsModItems.NIKU_WITH_A_WATERMELON.get());
				tabData.m_246326_(KhoisThingsModItems.SILLI_BAU.get());
				tabData.m_246326_(KhoisThingsModItems.MOFUSTARE.get());
				tabData.m_246326_(KhoisThingsModItems.PLASTIC_CHEESE.get());
				tabData.m_246326_(KhoisThingsModItems.MART.get());
				tabData.m_246326_(KhoisThingsModItems.FISH_EYE_FUMO.get());
				tabData.m_246326_(KhoisThingsModItems.READ_ME.get());
				tabData.m_246326_(KhoisThingsModItems.MUGA.get());
				tabData.m_246326_(KhoisThingsModItems.HDD.get());
				tabData.m_246326_(KhoisThingsModItems.SSD.get());
				tabData.m_246326_(KhoisThingsModItems.NIKO_DANCING.get());
				// Block entries are resolved through KhoisThingsModBlocks and then passed through
				// m_5456_ on the block, the same chain used for every block line in this callback,
				// so the tab receives the block's item form alongside the plain items.
				tabData.m_246326_(KhoisThingsModBlocks.NIKODANCINGBLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModItems.JARONA.get());
				tabData.m_246326_(KhoisThingsModBlocks.METAL_PIPE_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModItems.EXPIRED_MILK_BUCKET.get());
				tabData.m_246326_(KhoisThingsModBlocks.CELESTIAL_PLEADING_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModBlocks.OPERATOR_PLEADING_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModBlocks.MART_PLEADING_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModBlocks.ICBM_PLEADING_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModBlocks.FLESH_PLEADING_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModBlocks.KOLONA_PLEADING_BLOCK.get().m_5456_());
				tabData.m_246326_(KhoisThingsModBlocks.SIGIL_PLEADING_BLOCK.get().m_5456_());
				// Last entry of the first tab; this tab has no withTabsBefore call, so it is the
				// anchor that the other two tabs order themselves against.
				tabData.m_246326_(KhoisThingsModBlocks.CADENCE_PLEADING_BLOCK.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * withTabsBefore(KHOIS_THINGS.getId()) places this tab after the first one; getId only needs
	 * the id fixed when register returned, not the built first tab, so the reference is valid even
	 * though both tabs are still unbuilt suppliers at that point.
	 */
	public static final RegistryObject<CreativeModeTab> MINI_WORLD_STUFF = REGISTRY.register("mini_world_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.khois_things.mini_world_stuff")).m_257737_(() -> new ItemStack(KhoisThingsModItems.MINI_BEAN.get())).m_257501_((parameters, tabData) -> {
				// This callback adds only items, all from KhoisThingsModItems, with no block
				// entries; the icon item MINI_BEAN is also the first entry, so the tab's icon
				// matches its first slot.
				tabData.m_246326_(KhoisThingsModItems.MINI_BEAN.get());
				tabData.m_246326_(KhoisThingsModItems.MINI_COIN.get());
				tabData.m_246326_(KhoisThingsModItems.MINI_HOME_COIN.get());
				tabData.m_246326_(KhoisThingsModItems.PLANT_EXPERIENCE_POINT.get());
				tabData.m_246326_(KhoisThingsModItems.PLANT_WATER_BUBBLE.get());
				tabData.m_246326_(KhoisThingsModItems.HORSE_PUZZLE_PIECE.get());
				tabData.m_246326_(KhoisThingsModItems.SMALL_FRUIT.get());
				tabData.m_246326_(KhoisThingsModItems.BIG_FRUIT.get());
				tabData.m_246326_(KhoisThingsModItems.GOLDEN_FRUIT.get());
				tabData.m_246326_(KhoisThingsModItems.TROPICAL_FRUIT.get());
				tabData.m_246326_(KhoisThingsModItems.SEASON_PASS.get());
				tabData.m_246326_(KhoisThingsModItems.SEASON_PASS_COMBO_PACK.get());
				tabData.m_246326_(KhoisThingsModItems.UPGRADE_PACK.get());
				tabData.m_246326_(KhoisThingsModItems.FRUIT_TICKET.get());
				tabData.m_246326_(KhoisThingsModItems.EVENT_TICKET.get());
				tabData.m_246326_(KhoisThingsModItems.GASHAPON_TICKET.get());
				tabData.m_246326_(KhoisThingsModItems.MINI_POINT.get());
				tabData.m_246326_(KhoisThingsModItems.SEASON_PASS_WEAPON_GIFTBOX.get());
				tabData.m_246326_(KhoisThingsModItems.SEASON_PASS_SKIN_GIFTBOX.get());
				tabData.m_246326_(KhoisThingsModItems.STAMINA_POTION.get());
				tabData.m_246326_(KhoisThingsModItems.DREAMER_SKIN_COUPON.get());
				tabData.m_246326_(KhoisThingsModItems.STAR_SKIN_COUPON.get());
				tabData.m_246326_(KhoisThingsModItems.SEASON_PASS_EXP_CARD.get());
				tabData.m_246326_(KhoisThingsModItems.ADVANCED_SEASON_PASS_EXP_CARD.get());
				tabData.m_246326_(KhoisThingsModItems.SKILL_SHARD.get());
				tabData.m_246326_(KhoisThingsModItems.SUPER_STAR.get());
				tabData.m_246326_(KhoisThingsModItems.REDEMPTION_COUPON.get());
				tabData.m_246326_(KhoisThingsModItems.SEASON_PASS_POINTS.get());
				tabData.m_246326_(KhoisThingsModItems.BONUS_LOTTERY_TICKET.get());
				tabData.m_246326_(KhoisThingsModItems.MINI_TREASURE_BOX.get());
				tabData.m_246326_(KhoisThingsModItems.ORDINARY_MOUNT_UNIVERSAL_SHARD.get());
				tabData.m_246326_(KhoisThingsModItems.ADVANCED_MOUNT_UNIVERSAL_SHARD.get());
				tabData.m_246326_(KhoisThingsModItems.DREAMER_CODE.get());
				tabData.m_246326_(KhoisThingsModItems.STAR_CODE.get());
				tabData.m_246326_(KhoisThingsModItems.LITTLE_FORTUNE.get());
				tabData.m_246326_(KhoisThingsModItems.VOTE_TICKET.get());
				tabData.m_246326_(KhoisThingsModItems.MUSICAL_NOTE.get());
				tabData.m_246326_(KhoisThingsModItems.SURFING_CARD.get());
				tabData.m_246326_(KhoisThingsModItems.FIREOF_HOPE.get());
				tabData.m_246326_(KhoisThingsModItems.JARWITHA_STAR.get());
				tabData.m_246326_(KhoisThingsModItems.NAME_CARD.get());
				tabData.m_246326_(KhoisThingsModItems.STAR_FORTUNE_BAG.get());
				tabData.m_246326_(KhoisThingsModItems.RETURNING_PACK.get());
				tabData.m_246326_(KhoisThingsModItems.BIRTHDAY_CAKE.get());
				tabData.m_246326_(KhoisThingsModItems.MYSTERY_SHARD.get());
				tabData.m_246326_(KhoisThingsModItems.EXCHANGEVOUCHER.get());
				tabData.m_246326_(KhoisThingsModItems.ZONGZI.get());
				tabData.m_246326_(KhoisThingsModItems.A_10_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_20_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_50_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_100_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_200_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_500_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_1000_MINICOINS.get());
				tabData.m_246326_(KhoisThingsModItems.A_5000_MINICOINS.get());
				// These three package entries sit between the coin amounts and the drinks, and
				// keep that position because entries are added strictly in call order.
				tabData.m_246326_(KhoisThingsModItems.SUBSCRIBETO_MINI_COIN_18_PACKAGE.get());
				tabData.m_246326_(KhoisThingsModItems.SUBSCRIBETO_MINI_COIN_38_PACKAGE.get());
				tabData.m_246326_(KhoisThingsModItems.SUBSCRIBETO_MINI_COIN_98_PACKAGE.get());
				tabData.m_246326_(KhoisThingsModItems.FRUIT_MILKSHAKE.get());
				tabData.m_246326_(KhoisThingsModItems.MANGO_JUICE.get());
				tabData.m_246326_(KhoisThingsModItems.PEAR_JUICE.get());
				tabData.m_246326_(KhoisThingsModItems.ORANGE_JUICE.get());
				tabData.m_246326_(KhoisThingsModItems.PEACH_JUICE.get());
				tabData.m_246326_(KhoisThingsModItems.HONEY_TEA.get());
				tabData.m_246326_(KhoisThingsModItems.REDWOOD_FRUIT_PULP.get());
				tabData.m_246326_(KhoisThingsModItems.YOGURT.get());
				tabData.m_246326_(KhoisThingsModItems.CARROT_JUICE.get());
				tabData.m_246326_(KhoisThingsModItems.COFFEE.get());
				tabData.m_246326_(KhoisThingsModItems.CHRYSANTHEMUM_TEA.get());
				tabData.m_246326_(KhoisThingsModItems.TEQUILA.get());
				tabData.m_246326_(KhoisThingsModItems.SCARLET_DRINK.get());
				tabData.m_246326_(KhoisThingsModItems.ROSE_TEA.get());
				tabData.m_246326_(KhoisThingsModItems.ALOE_JUICE.get());
				tabData.m_246326_(KhoisThingsModItems.STEAMED_BUN.get());
				tabData.m_246326_(KhoisThingsModItems.MOCHI.get());
				tabData.m_246326_(KhoisThingsModItems.ENERGY_WATER.get());
				tabData.m_246326_(KhoisThingsModItems.CRUSHED_PEANUTS.get());
				tabData.m_246326_(KhoisThingsModItems.VITALITY_CANDY.get());
				tabData.m_246326_(KhoisThingsModItems.DEITY_CANDY.get());
				tabData.m_246326_(KhoisThingsModItems.HARD_CANDY.get());
				tabData.m_246326_(KhoisThingsModItems.FAIRY_CANDY.get());
				tabData.m_246326_(KhoisThingsModItems.COOL_BUBBLE_GUM.get());
				tabData.m_246326_(KhoisThingsModItems.FRAGRANT_BUBBLE_GUM.get());
				tabData.m_246326_(KhoisThingsModItems.HARD_BUBBLE_GUM.get());
				tabData.m_246326_(KhoisThingsModItems.FLAMING_ROCK.get());
				tabData.m_246326_(KhoisThingsModItems.PINK_COTTON_CANDY.get());
				tabData.m_246326_(KhoisThingsModItems.GHOST_CANDY.get());
				tabData.m_246326_(KhoisThingsModItems.FROGGEE_SCROLL.get());
				tabData.m_246326_(KhoisThingsModItems.DOGEE_BIB.get());
				tabData.m_246326_(KhoisThingsModItems.DRAGON_EGGSHELL.get());
				tabData.m_246326_(KhoisThingsModItems.GOLDEN_FEATHER.get());
				tabData.m_246326_(KhoisThingsModItems.MACAQUE_FLUTE.get());
				tabData.m_246326_(KhoisThingsModItems.PEACOCK_FEATHER.get());
				tabData.m_246326_(KhoisThingsModItems.WHEAT_UPGRADE_ITEM.get());
				tabData.m_246326_(KhoisThingsModItems.CURLEE_UPGRADE_ITEM.get());
				tabData.m_246326_(KhoisThingsModItems.PEANUT_UPGRADE_ITEM.get());
				tabData.m_246326_(KhoisThingsModItems.LOVE_HAMMER.get());
				tabData.m_246326_(KhoisThingsModItems.CREATION_STONE.get());
				tabData.m_246326_(KhoisThingsModItems.ASTRAL_RUNESTONE.get());
				tabData.m_246326_(KhoisThingsModItems.ELECTRIC_MICROPHONE.get());
				tabData.m_246326_(KhoisThingsModItems.CLOUD_MATTRESS.get());
				tabData.m_246326_(KhoisThingsModItems.BLAST_NEEDLE.get());
				tabData.m_246326_(KhoisThingsModItems.FORTUNE_PENDANT.get());
				tabData.m_246326_(KhoisThingsModItems.SHINY_SPIRIT_TAIL.get());
				tabData.m_246326_(KhoisThingsModItems.DREAMER_BELL.get());
				tabData.m_246326_(KhoisThingsModItems.SUPER_CHEF_CAP.get());
				tabData.m_246326_(KhoisThingsModItems.WISH_CODE.get());
				tabData.m_246326_(KhoisThingsModItems.MINI_COINS_VOUCHER.get());
				// Final entry of the second tab; anything added after this line shows at the end
				// of the tab, just before the search-bar and ordering calls that finish the
				// builder.
				tabData.m_246326_(KhoisThingsModItems.A_10PERCENTOFF_SKIN_COUPON.get());
			})

					.withSearchBar().withTabsBefore(KHOIS_THINGS.getId()).m_257652_());
	/**
	 * Last tab in the chain; withTabsBefore(MINI_WORLD_STUFF.getId()) orders it after the second
	 * tab, giving the sequence KHOIS_THINGS, MINI_WORLD_STUFF, MUSIC_DISCS. Its icon is built from
	 * the first disc, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.khois_things.music_discs")).m_257737_(() -> new ItemStack(KhoisThingsModItems.SPRING_CONCERT_EP_01_DISC.get())).m_257501_((parameters, tabData) -> {
				// Discs are added from episode 01 to 04, and that call order is the order they
				// show in the tab.
				tabData.m_246326_(KhoisThingsModItems.SPRING_CONCERT_EP_01_DISC.get());
				tabData.m_246326_(KhoisThingsModItems.SPRING_CONCERT_EP_02_DISC.get());
				tabData.m_246326_(KhoisThingsModItems.SPRING_CONCERT_EP_03_DISC.get());
				// Closes the disc callback; as with the other tabs, the builder then enables a
				// search bar and sets ordering before the tab is built.
				tabData.m_246326_(KhoisThingsModItems.SPRING_CONCERT_EP_04_DISC.get());
			})

					.withSearchBar().withTabsBefore(MINI_WORLD_STUFF.getId()).m_257652_());
}
