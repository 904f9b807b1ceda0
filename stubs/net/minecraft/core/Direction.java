// Stand-in for Minecraft 1.18.2: net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	UP
}
