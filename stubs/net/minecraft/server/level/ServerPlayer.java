// Stand-in for Minecraft 1.18.2: net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public boolean m_9232_() {
		return false;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
