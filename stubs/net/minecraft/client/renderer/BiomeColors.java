// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Same color for any position, whereas Minecraft's blends nearby biome colors.
		return 0x91BD59;
	}
}
