/*
 * Entry point for mod id khois_things: the constructor attaches the sound, block, item, creative
 * tab and menu deferred registers to the mod event bus. It also owns one network channel, on which
 * callers register message types through addNetworkMessage, each type getting the next free id.
 */
package com.ixvelio.khoisthings;

import com.ixvelio.khoisthings.init.KhoisThingsModBlocks;
import com.ixvelio.khoisthings.init.KhoisThingsModItems;
import com.ixvelio.khoisthings.init.KhoisThingsModMenus;
import com.ixvelio.khoisthings.init.KhoisThingsModSounds;
import com.ixvelio.khoisthings.init.KhoisThingsModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("khois_things")
public class KhoisThingsMod {
	public static final String MODID = "khois_things";

	public KhoisThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only queues its entries until the matching register event fires on
		// this bus, so each must be attached here, while the mod is being built.
		KhoisThingsModSounds.REGISTRY.register(bus);
		KhoisThingsModBlocks.REGISTRY.register(bus);
		KhoisThingsModItems.REGISTRY.register(bus);
		KhoisThingsModTabs.REGISTRY.register(bus);
		KhoisThingsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report version "1"; any other string is
	 * refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0 (first call 0, second 1), so both sides must register the same
	 * messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
