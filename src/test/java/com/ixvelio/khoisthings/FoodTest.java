/*
 * Tests food items on a freshly started server player and client player. It checks hunger gain,
 * stack use, the effects added, messages sent, use animation, use duration and stack limit, and
 * that client-side eating changes nothing.
 */
package com.ixvelio.khoisthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixvelio.khoisthings.init.KhoisThingsModItems;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class FoodTest {
	private ServerPlayer player;
	private LocalPlayer client;

	@BeforeEach
	void start() throws Exception {
		// Players are fetched before each test so hunger and effects set by one test are read from
		// the current Launcher state.
		Launcher.start();
		player = Launcher.player;
		client = Launcher.minecraft.f_91074_;
	}

	@Test
	void coffeeAndPlasticCheeseActOnTheServerOnly() {
		Item coffee = KhoisThingsModItems.COFFEE.get();
		ItemStack coffees = new ItemStack(coffee, 3);
		player.m_36324_().m_38705_(10);
		// Eating one coffee from a stack of 3 at hunger 10 must leave hunger at 11 and the stack
		// at 2.
		coffee.m_5922_(coffees, player.m_9236_(), player);
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(2, coffees.m_41613_());
		MobEffectInstance nightVision = player.m_21124_(MobEffects.f_19611_);
		// The effect has duration 2400 and amplifier 1.
		assertEquals(List.of(2400, 1), List.of(nightVision.m_19557_(), nightVision.m_19564_()));
		assertEquals(UseAnim.DRINK, coffee.m_6164_(coffees));
		assertEquals(40, coffee.m_8105_(coffees));
		// The same call on the client player must add no effect, because coffee acts on the server
		// only.
		coffee.m_5922_(new ItemStack(coffee), client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19611_));

		Item cheese = KhoisThingsModItems.PLASTIC_CHEESE.get();
		cheese.m_5922_(new ItemStack(cheese), player.m_9236_(), player);
		// The server player's first recorded message must be the quoted line.
		assertEquals("\"Why do I feel funky?\"", player.clientMessages.get(0).getString());
		// Each of the four effects has amplifier 1.
		for (MobEffectInstance effect : List.of(player.m_21124_(MobEffects.f_19614_), player.m_21124_(MobEffects.f_19612_), player.m_21124_(MobEffects.f_19613_), player.m_21124_(MobEffects.f_19604_)))
			assertEquals(1, effect.m_19564_());
		// The durations are 500, 500, 150 and 250, in the order the effects are listed.
		assertEquals(List.of(500, 500, 150, 250), List.of(player.m_21124_(MobEffects.f_19614_).m_19557_(), player.m_21124_(MobEffects.f_19612_).m_19557_(), player.m_21124_(MobEffects.f_19613_).m_19557_(),
				player.m_21124_(MobEffects.f_19604_).m_19557_()));
		cheese.m_5922_(new ItemStack(cheese), client.m_9236_(), client);
		// Eating on the client sends no message and adds no effect.
		assertTrue(client.clientMessages.isEmpty());
		assertNull(client.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void mangoJuiceIsDrunkAndFeedsByTwo() {
		Item mangoJuice = KhoisThingsModItems.MANGO_JUICE.get();
		ItemStack juice = new ItemStack(mangoJuice);
		player.m_36324_().m_38705_(10);
		assertEquals(UseAnim.DRINK, mangoJuice.m_6164_(juice));
		// A one-item juice stack at hunger 10 gives 12, matching the 2 passed to the builder, and
		// the stack is left empty.
		mangoJuice.m_5922_(juice, player.m_9236_(), player);
		assertEquals(12, player.m_36324_().m_38702_());
		assertTrue(juice.m_41619_());
		assertEquals(99, mangoJuice.m_41459_());
	}
}
