/*
 * Declares the mod's menu types in a deferred register under its mod id; KhoisThingsMod attaches
 * this register to the mod bus.
 */
package com.ixvelio.khoisthings.init;

import com.ixvelio.khoisthings.KhoisThingsMod;
import com.ixvelio.khoisthings.world.inventory.ReadmewindowMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KhoisThingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, KhoisThingsMod.MODID);
	/**
	 * IForgeMenuType.create has the client build each ReadmewindowMenu from the window id,
	 * inventory and buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ReadmewindowMenu>> READMEWINDOW = REGISTRY.register("readmewindow", () -> IForgeMenuType.create(ReadmewindowMenu::new));
}
