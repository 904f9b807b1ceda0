// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.TreeFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Draws a straight trunk and a square foliage box with no ground or space checks, unlike
	 * Minecraft's trunk and foliage placers.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().baseHeight() + random.nextInt(config.trunkPlacer().heightRandA() + 1) + random.nextInt(config.trunkPlacer().heightRandB() + 1);
		int radius = config.foliagePlacer().radius().value();
		for (int y = height - config.foliagePlacer().height(); y <= height; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(origin.m_142082_(x, y, z)).m_60795_())
						level.m_7731_(origin.m_142082_(x, y, z), config.foliageProvider().state(), 19);
		for (int y = 0; y < height; y++)
			level.m_7731_(origin.m_142082_(0, y, 0), config.trunkProvider().state(), 19);
		return true;
	}
}
