// Stand-in for Minecraft's net.minecraft.core.Registry: only its type is used here, to key registries; Forge's registries hold the values.
package net.minecraft.core;

public interface Registry<T> {
}
