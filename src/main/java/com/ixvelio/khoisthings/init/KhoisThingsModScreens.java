/*
 * Binds the readme menu type to its screen during client setup and declares the callback interface
 * that screen implements.
 */
package com.ixvelio.khoisthings.init;

import com.ixvelio.khoisthings.client.gui.ReadmewindowScreen;
import com.ixvelio.khoisthings.world.inventory.ReadmewindowMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KhoisThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, as setup events can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.<ReadmewindowMenu, ReadmewindowScreen>m_96206_(KhoisThingsModMenus.READMEWINDOW.get(), ReadmewindowScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
