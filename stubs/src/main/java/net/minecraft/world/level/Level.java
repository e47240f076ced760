// Stand-in for Minecraft's net.minecraft.world.level.Level: a level knows whether it is the client's; it holds no blocks here.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
