// Stand-in for Minecraft 1.18.2: net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
