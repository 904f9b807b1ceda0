// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.WorldGenSettings.
package net.minecraft.world.level.levelgen;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));

	/**
	 * Builds a fixed overworld with plains and forest and a nether with no biomes, and no end;
	 * Minecraft builds its default presets for all three dimensions from a random seed.
	 */
	public static WorldGenSettings m_190050_(RegistryAccess access) {
		WorldGenSettings settings = new WorldGenSettings();
		Registry<Biome> biomes = access.m_175515_(Registry.f_122885_);
		Registry<DimensionType> types = access.m_175515_(Registry.f_122818_);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				Pair.of(point(-0.5f), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))),
				Pair.of(point(0.5f), biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("forest")))))), Optional.empty());
		SurfaceRules.RuleSource rules = SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())),
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		// The nether below reuses these same noise settings.
		Holder<NoiseGeneratorSettings> noise = new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(), rules, 63, false, true, true, false));
		Registry.m_122965_(settings.dimensions, new ResourceLocation("overworld"), new LevelStem(types.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(source, noise)));
		Registry.m_122965_(settings.dimensions, new ResourceLocation("the_nether"), new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"))),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), noise)));
		return settings;
	}

	private static Climate.ParameterPoint point(float temperature) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0f);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), zero, zero, zero, zero, zero, 0L);
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
