// Stand-in for Minecraft 1.18.2: net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		// Only records the text; no player receives it.
		messages.add(message.getString());
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
