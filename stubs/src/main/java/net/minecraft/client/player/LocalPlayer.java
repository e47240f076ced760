// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: closing a container closes the screen and, as the
// close packet does, the server player's container too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().forEach(ServerPlayer::m_9230_);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
