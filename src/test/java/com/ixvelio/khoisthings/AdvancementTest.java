/*
 * Checks that the two holder items grant their advancements on the server player after ticks, and
 * that a client-side tick with one of them does not throw.
 */
package com.ixvelio.khoisthings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixvelio.khoisthings.init.KhoisThingsModItems;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class AdvancementTest {
	@Test
	void julyAndMysticWhiteGrantTheirAdvancementOnceOnTheServer() throws Exception {
		Launcher.start();
		ServerPlayer player = Launcher.player;
		Advancement july = Launcher.server.m_129889_().m_136041_(new ResourceLocation("khois_things:look_its_a_july"));
		Advancement meow = Launcher.server.m_129889_().m_136041_(new ResourceLocation("khois_things:meow"));

		player.m_150109_().m_36054_(new ItemStack(KhoisThingsModItems.JULY.get()));
		// After one tick holding only JULY, look_its_a_july must be done and meow not, so each
		// item grants only its own advancement.
		player.m_8119_();
		assertEquals(List.of(true, false), List.of(player.m_8960_().m_135996_(july).m_8193_(), player.m_8960_().m_135996_(meow).m_8193_()));
		player.m_150109_().m_36054_(new ItemStack(KhoisThingsModItems.MYSTIC_WHITE.get()));
		player.m_8119_();
		// The second tick with both items held checks that July being granted again does not
		// disturb the results.
		player.m_8119_();
		assertEquals(List.of(true, true), List.of(player.m_8960_().m_135996_(july).m_8193_(), player.m_8960_().m_135996_(meow).m_8193_()));

		LocalPlayer client = Launcher.minecraft.f_91074_;
		client.m_150109_().m_36054_(new ItemStack(KhoisThingsModItems.JULY.get()));
		// No assertion follows. The client tick passes as long as it raises no exception.
		client.m_8119_();
	}
}
