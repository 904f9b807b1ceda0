// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.feature.SimpleBlockFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().state();
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!state.m_60734_().m_7898_(state, level, pos))
			return false;
		// Places one block even for tall plants, which Minecraft fills in both halves.
		return level.m_7731_(pos, state, 2);
	}
}
