// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what is drawn instead of rendering it, the
// text as the language gives it, and each texture that is not on the classpath as missing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();
	public final List<ResourceLocation> missingTextures = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text.getString());
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			missingTextures.add(texture);
	}
}
