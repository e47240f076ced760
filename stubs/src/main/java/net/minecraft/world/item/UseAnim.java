// Stand-in for Minecraft's net.minecraft.world.item.UseAnim: the animations the mod's items use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
