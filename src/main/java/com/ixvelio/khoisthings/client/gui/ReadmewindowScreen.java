/*
 * Client-side readme window for ReadmewindowMenu: a 350 by 166 panel with a tab, icons, dividers
 * and three columns of translated text, plus a close button and an inert text button. The
 * constructor copies world, position and player from the container. m_7286_ paints the textures,
 * m_280003_ paints the labels, and m_7856_ builds the buttons. The close button sends button id 0
 * and the stored coordinates to the server and also runs the same handler locally.
 */
package com.ixvelio.khoisthings.client.gui;

import com.ixvelio.khoisthings.KhoisThingsMod;
import com.ixvelio.khoisthings.init.KhoisThingsModScreens;
import com.ixvelio.khoisthings.network.ReadmewindowButtonMessage;
import com.ixvelio.khoisthings.world.inventory.ReadmewindowMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReadmewindowScreen extends AbstractContainerScreen<ReadmewindowMenu> implements KhoisThingsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered within one updateMenuState call, so it reads false between calls.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_close;
	private Button button_main;

	/**
	 * IMAGE_4 and IMAGE_6 name the same file and are drawn at two positions.
	 */
	private final static ResourceLocation BACKGROUND = new ResourceLocation("khois_things:textures/screens/readmewindow.png");
	private final static ResourceLocation IMAGE_0 = new ResourceLocation("khois_things:textures/screens/readmeicon2.png");
	private final static ResourceLocation IMAGE_1 = new ResourceLocation("khois_things:textures/screens/readmedivider.png");
	private final static ResourceLocation IMAGE_2 = new ResourceLocation("khois_things:textures/screens/readmeicon1.png");
	private final static ResourceLocation IMAGE_3 = new ResourceLocation("khois_things:textures/screens/readmetab1.png");
	private final static ResourceLocation IMAGE_4 = new ResourceLocation("khois_things:textures/screens/readmedividermini.png");
	private final static ResourceLocation IMAGE_5 = new ResourceLocation("khois_things:textures/screens/readmeicon3.png");
	private final static ResourceLocation IMAGE_6 = new ResourceLocation("khois_things:textures/screens/readmedividermini.png");
	private final static ResourceLocation IMAGE_7 = new ResourceLocation("khois_things:textures/screens/readmeicon4.png");

	public ReadmewindowScreen(ReadmewindowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are reused in m_7286_ as the drawn size and the full texture size of
		// BACKGROUND, so the whole background file maps onto a 350 by 166 area.
		this.f_97726_ = 350;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the superclass pass draws over it, and m_280072_
		// draws last, staying on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so transparent texture pixels let
		// earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to f_97735_ and f_97736_ and may be negative; this 22x22 icon spans
		// x -7 to 15.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + -7, this.f_97736_ + 12, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(IMAGE_1, this.f_97735_ + 52, this.f_97736_ + 18, 0, 0, 1, 133, 1, 133);

		guiGraphics.m_280163_(IMAGE_2, this.f_97735_ + 64, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);

		// Drawn after IMAGE_0, the 77x33 tab spans x -24 to 53 and y 7 to 40, covering the icon's
		// box (y 12 to 34), so the icon shows only where the tab is transparent.
		guiGraphics.m_280163_(IMAGE_3, this.f_97735_ + -24, this.f_97736_ + 7, 0, 0, 77, 33, 77, 33);

		// Dividers at x 139 and 250 (y 65 to 110) separate three columns whose icons at x 64, 150
		// and 260 line up with the label columns.
		guiGraphics.m_280163_(IMAGE_4, this.f_97735_ + 139, this.f_97736_ + 65, 0, 0, 1, 45, 1, 45);

		guiGraphics.m_280163_(IMAGE_5, this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(IMAGE_6, this.f_97735_ + 250, this.f_97736_ + 65, 0, 0, 1, 45, 1, 45);

		guiGraphics.m_280163_(IMAGE_7, this.f_97735_ + 260, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and the key is reported as
		// consumed; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translation keys supply the text; each column starts at y 70 and steps down about 13
		// pixels per row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_heyhey_welcome_to_the_khois_t"), 64, 12, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_a_few_things_before_you_can_goof"), 64, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_you_are_allowed_to_use_this_mod"), 64, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_to_use_this_mod"), 64, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_for_decoration"), 64, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_or_just_anything"), 64, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_most_of_the"), 150, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_items_here_dont"), 150, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_do_anything_so"), 150, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_anything_so"), 150, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_dont_expect_them"), 150, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_to_work"), 150, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_lastly_just_have_fun"), 260, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_have_fun"), 260, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_but_not_too"), 260, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_much_fun"), 260, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.khois_things.readmewindow.label_i_hope"), 260, 123, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are rebuilt on every call, so the fields hold the latest instances.
		button_close = Button.m_253074_(Component.m_237115_("gui.khois_things.readmewindow.button_close"), e -> {
			int x = ReadmewindowScreen.this.x;
			int y = ReadmewindowScreen.this.y;
			// Local x and y shadow the equal fields; z comes from the field. The server is told
			// first, then the client runs the same action.
			KhoisThingsMod.PACKET_HANDLER.sendToServer(new ReadmewindowButtonMessage(0, x, y, z));
			ReadmewindowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 152, 53, 20).m_253136_();
		// At +152 with height 20 the button spans y 152 to 172, hanging 6 pixels below the
		// 166-high panel.
		this.m_142416_(button_close);
		// The empty action means clicking does nothing; its box (x 19 to 98) overlaps the tab.
		button_main = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 13, 79, 20, Component.m_237115_("gui.khois_things.readmewindow.button_main"), e -> {
		}, this.f_96547_);
		this.m_142416_(button_main);
	}
}
