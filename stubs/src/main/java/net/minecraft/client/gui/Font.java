// Stand-in for Minecraft's net.minecraft.client.gui.Font: no glyphs are drawn here.
package net.minecraft.client.gui;

public class Font {
}
