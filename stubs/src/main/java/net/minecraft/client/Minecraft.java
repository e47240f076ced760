// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, its player and the screen it shows
// (a 427 x 240 GUI, the game's 854 x 480 window at GUI scale 2). Nothing is rendered.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
		this.f_91074_ = new LocalPlayer(this, new ClientLevel());
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		// Unlike Minecraft, the replaced screen gets no removed() call.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
