/*
 * Builds a rainy forest biome with its own tree, grass, seagrass and flower decoration, two mob
 * spawn entries, and matching dictionary tags. PARAMETER_POINT gives the climate ranges the biome
 * can be chosen in. createBiome assembles effects, generation and spawns into a Biome. init looks
 * up that biome's registered key, so it must run after the VISHNIOVYILIES entry exists.
 */
package net.mcreator.forgottenworld.world.biome;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModBiomes;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VishniovyiliesBiome {
	/**
	 * The ranges are, in order, temperature, humidity, continentalness, erosion, depth (fixed at
	 * 0) and weirdness, followed by an offset of 0L. Temperature and humidity both span about
	 * -0.714 to 0.714, which centres the biome on mild, medium-wet climate cells.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_((float) -0.714285714285714D, (float) 0.714285714285714D),
			Climate.Parameter.m_186822_((float) -0.714285714285714D, (float) 0.714285714285714D),
			Climate.Parameter.m_186822_((float) -0.20428571428571385D, (float) 1.2242857142857077D),
			Climate.Parameter.m_186822_((float) 0.18571428571428572D, (float) 1.6142857142857132D),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_((float) 0.20115721280602655D, (float) 1.6297287885913207D), 0L);

	public static Biome createBiome() {
		// The colour ints are packed values passed through unchanged. The biome music uses the
		// mod's sound event with a delay between 12000 and 24000 ticks and may replace music that
		// is already playing.
		BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14312564)
				.m_48037_(-15777992).m_48040_(7972607).m_48043_(10387789).m_48045_(-9785007).m_48021_(new Music(
						new SoundEvent(new ResourceLocation("forgotten_world:muz_wish_les")), 12000, 24000, true));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's log and leaf blocks. StraightTrunkPlacer(6, 2, 0) gives a trunk
		// of 6 plus 0..2 plus 0, so 6 to 8 blocks tall. The foliage is a blob of radius 2 and
		// height 3 with no offset. The placement makes 15 attempts per chunk, drops any spot under
		// water (depth 0), snaps to a heightmap, and keeps a spot only if the block passed to the
		// survival check could stand there and it lies in this biome. Two builder calls on the
		// tree configuration run before it is built.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forgotten_world:tree_vishniovyilies",
						FeatureUtils.m_206488_("forgotten_world:tree_vishniovyilies", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												ForgottenWorldModBlocks.BLOKDIERIEVASAKURY.get().m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(
												ForgottenWorldModBlocks.LISTVASAKURY.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This grass entry matches the one in the sibling biome: 5 attempts where the noise is
		// below -0.8 and 4 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forgotten_world:grass_vishniovyilies", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The placement list comes from the aquatic placement helper, called with a count of 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forgotten_world:seagrass_vishniovyilies", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(6)));
		// Count runs before RarityFilter, so 5 candidate positions are made and each survives with
		// a chance of 1 in 32. That gives about 5/32, roughly 0.16 flower patches per chunk on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forgotten_world:flower_vishniovyilies", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default helpers add their features after the four custom vegetal entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and maximum group size. This monster entry
		// has weight 5 and appears in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 2));
		// The creature entry has weight 1 and always spawns alone (group size 1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 1));

		// The biome gets rain, the FOREST category, and 0.5 for both the temperature and downfall
		// floats.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from the registered instance, so this must run after biome registration;
		// the biome receives three dictionary tags.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(ForgottenWorldModBiomes.VISHNIOVYILIES.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS,
						BiomeDictionary.Type.JUNGLE});
	}
}
