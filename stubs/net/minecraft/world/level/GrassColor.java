// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed color here; the game reads a colormap.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
