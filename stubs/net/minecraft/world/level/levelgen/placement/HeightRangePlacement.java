// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min.y();
		this.max = max.y();
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	public Stream<BlockPos> m_191845_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_()));
	}
}
