// Stand-in for Minecraft 1.18.2: net.minecraft.network.protocol.Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
