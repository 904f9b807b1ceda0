// Stand-in for Minecraft 1.18.2: net.minecraft.network.chat.ChatType.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
