// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.placement.BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	/**
	 * Passes every position; Minecraft drops those outside the feature's biomes.
	 */
	public Stream<BlockPos> m_191845_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
