/*
 * Describes one custom biome: where it fits in the climate, how the Biome object is built, and
 * which dictionary tags it gets. PARAMETER_POINT holds the climate ranges a biome source can match
 * against. createBiome puts the visual effects, surface decoration and an empty spawn list
 * together into a Biome. init tags the already registered biome, so it only works once the PORCHA
 * registry entry has been filled.
 */
package net.mcreator.forgottenworld.world.biome;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModBiomes;
import net.mcreator.forgottenworld.init.ForgottenWorldModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraftforge.common.BiomeDictionary;

public class PorchaBiome {
	/**
	 * The six ranges follow ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness. Depth is pinned to the single value 0, and the trailing 0L is
	 * the offset. Each span is a min/max pair; humidity, for example, runs from about -1.857 to
	 * -0.143, so this biome only matches the drier half of the humidity axis.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_((float) -0.85714287D, (float) 0.85714287D),
			Climate.Parameter.m_186822_((float) -1.8571428D, (float) -0.14285715D),
			Climate.Parameter.m_186822_((float) -0.34714285D, (float) 1.3671429D),
			Climate.Parameter.m_186822_((float) 0.14285715D, (float) 1.8571428D),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_((float) -1.167496382120398D, (float) 0.546789426231749D), 0L);

	public static Biome createBiome() {
		// The packed colour ints are passed through as given. The Music entry plays the mod's
		// sound event with a delay between 12000 and 24000 ticks. PORCHA_1.get() needs the
		// particle type registered before createBiome runs; the particle then spawns at density
		// 0.05.
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder().m_48019_(-14085315).m_48034_(-11911543)
				.m_48037_(-15331277).m_48040_(-14085315).m_48043_(-11390625).m_48045_(-9947781).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("forgotten_world:muz_porch")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) ForgottenWorldModParticleTypes.PORCHA_1.get(),
						0.05f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass gets 5 placement attempts per chunk where the placement noise is below -0.8 and 4
		// where it is above. Each attempt is scattered inside the chunk square, snapped to a
		// heightmap, and dropped unless it still lies in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forgotten_world:grass_porcha", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These default-feature helpers append more vanilla features to the same builder, so
		// within each step they come after the custom grass entry.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The spawn builder is left empty, so this biome lists no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Precipitation is NONE, and the two floats 0.5 and 0 go to temperature and downfall. The
		// effects, spawns and generation settings are each built here and frozen into the final
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The registry key is recovered from the registered biome instance through the builtin
		// biome registry, so PORCHA must already be registered. The biome is tagged FOREST and
		// HILLS.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(ForgottenWorldModBiomes.PORCHA.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS});
	}
}
