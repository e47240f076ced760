/*
 * Uses the read-me item in the player's main hand, which must make a ReadmewindowMenu the server
 * player's container and a ReadmewindowScreen the client's screen. The first test checks the
 * menu's position and owner and one render pass. It also checks that the close button and Escape
 * each clear the screen and restore the player's inventory menu. The second test checks that only
 * button message 0 closes the server's container.
 */
package com.ixvelio.khoisthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixvelio.khoisthings.client.gui.ReadmewindowScreen;
import com.ixvelio.khoisthings.init.KhoisThingsModItems;
import com.ixvelio.khoisthings.network.ReadmewindowButtonMessage;
import com.ixvelio.khoisthings.world.inventory.ReadmewindowMenu;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ReadmewindowTest {
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Launcher.start();
		player = Launcher.player;
		// This position floors to block 3, 64, -7, the coordinates the menu must hold and the
		// button messages carry.
		player.m_6034_(3.5, 64, -6.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KhoisThingsModItems.READ_ME.get()));
	}

	private ReadmewindowScreen useReadMe() {
		KhoisThingsModItems.READ_ME.get().m_7203_(Launcher.level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ReadmewindowMenu.class, player.f_36096_);
		return assertInstanceOf(ReadmewindowScreen.class, Launcher.minecraft.f_91080_);
	}

	@Test
	void readMeOpensTheWindowAndCloseOrEscClosesItOnBothSides() {
		ReadmewindowScreen screen = useReadMe();
		ReadmewindowMenu menu = screen.m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(Launcher.minecraft.f_91074_, menu.entity);

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(9, graphics.drawnTextures.size());
		assertEquals(List.of(), graphics.missingTextures);
		assertEquals(19, graphics.drawnText.size());
		graphics.drawnText.forEach(text -> assertFalse(text.contains("khois_things."), text));

		// This recomputes the corner of a centred 350 by 166 window; on a 427 by 240 screen left
		// is 38 and top is 37, so the click lands at 351, 199.
		int left = (screen.f_96543_ - 350) / 2, top = (screen.f_96544_ - 166) / 2;
		screen.m_6375_(left + 287 + 26, top + 152 + 10, 0);
		assertNull(Launcher.minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		// Key code 256 is GLFW's Escape key.
		useReadMe().m_7933_(256, 0, 0);
		assertNull(Launcher.minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void onlyTheCloseButtonsMessageClosesTheServersContainer() {
		ReadmewindowScreen screen = useReadMe();
		// Message 1 sent to the server and button 1 handled on the client must leave both the
		// screen and the server's menu open.
		KhoisThingsMod.PACKET_HANDLER.sendToServer(new ReadmewindowButtonMessage(1, 3, 64, -7));
		ReadmewindowButtonMessage.handleButtonAction(Launcher.minecraft.f_91074_, 1, 3, 64, -7);
		assertSame(screen, Launcher.minecraft.f_91080_);
		assertInstanceOf(ReadmewindowMenu.class, player.f_36096_);

		KhoisThingsMod.PACKET_HANDLER.sendToServer(new ReadmewindowButtonMessage(0, 3, 64, -7));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
