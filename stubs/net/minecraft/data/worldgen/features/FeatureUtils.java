// Stand-in for Minecraft 1.18.2: net.minecraft.data.worldgen.features.FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return (Holder) BuiltinRegistries.m_206388_(BuiltinRegistries.f_123861_, new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> ground, int tries) {
		PlacementModifier filter = new PlacementModifier() {
			public Stream<BlockPos> m_191845_(WorldGenLevel level, Random random, BlockPos pos) {
				boolean free = level.m_8055_(pos).m_60795_() && (ground.isEmpty() || ground.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
				return free ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of(filter))));
	}
}
