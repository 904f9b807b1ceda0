/*
 * Builds and holds a patch feature that scatters the NATUR_2 block's default state, then restricts
 * it at placement time to one dimension. feature() must run first: it creates the feature, the
 * configured form under the id forgotten_world:natur_2 and the placed form, and stores all three
 * in static fields that placedFeature() and other code read afterwards. GENERATE_BIOMES lists the
 * biomes whose loading should receive PLACED_FEATURE, and BiomesTest checks that list against what
 * each loaded biome actually carries.
 */
package net.mcreator.forgottenworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Natur2Feature extends RandomPatchFeature {
	/**
	 * All three holders stay null until feature() runs, so reading them earlier yields null.
	 */
	public static Natur2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Natur2Feature();
		// The configured feature wraps a simple-block configuration of NATUR_2's default state
		// inside Feature.f_65741_, with an empty list and 30 as the remaining arguments; UyFeature
		// builds the same shape with 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forgotten_world:natur_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(ForgottenWorldModBlocks.NATUR_2
										.get().m_49966_())),
						List.of(), 30));
		// Placement modifiers apply in list order: a CountPlacement of 3, a RarityFilter of 32, an
		// in-square spread, PlacementUtils.f_195352_, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("forgotten_world:natur_2",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * BiomesTest compares this set with each loaded biome's feature list, so a biome id absent
	 * here must not carry PLACED_FEATURE.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("forgotten_world:vishniovyilies"),
			new ResourceLocation("plains"), new ResourceLocation("flower_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Natur2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets nothing, because returning false
		// skips the inherited patch placement entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
