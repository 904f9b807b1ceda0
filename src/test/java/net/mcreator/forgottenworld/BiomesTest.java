/*
 * Inspects the world the Host server generated: which biomes the overworld's multi-noise source
 * offers with which climate points, which biome-specific surface rules sit in its rule sequence,
 * and that the nether is left untouched. It also checks biome dictionary types and, by reflection
 * over every forgotten_world feature class, that each placed feature reaches exactly the biomes
 * its GENERATE_BIOMES names.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.world.biome.PorchaBiome;
import net.mcreator.forgottenworld.world.biome.VishniovyiliesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class BiomesTest {
	private static final ResourceLocation VISHNIOVYILIES = new ResourceLocation("forgotten_world", "vishniovyilies");
	private static final ResourceLocation PORCHA = new ResourceLocation("forgotten_world", "porcha");
	private final Host host = Host.get();

	@Test
	public void serverStartAddsBiomesAndSurfaceRulesToTheOverworld() {
		LevelStem overworld = stem("overworld");
		Map<ResourceLocation, Climate.ParameterPoint> points = points(overworld);
		assertTrue(points.keySet().containsAll(List.of(new ResourceLocation("plains"), new ResourceLocation("forest"))));
		assertEquals(VishniovyiliesBiome.PARAMETER_POINT, points.get(VISHNIOVYILIES));
		assertEquals(PorchaBiome.PARAMETER_POINT, points.get(PORCHA));
		// The overworld rule sequence must hold four entries, with the porcha rule before the
		// vishniovyilies rule and both between two rules that carry no biome condition.
		assertEquals(Arrays.asList(null, PORCHA, VISHNIOVYILIES, null), surfaceRuleBiomes(overworld));
	}

	@Test
	public void otherDimensionsAreLeftAlone() {
		LevelStem nether = stem("the_nether");
		assertTrue(points(nether).isEmpty());
		// The nether keeps two rules, and neither is biome-specific.
		assertEquals(Arrays.asList(null, null), surfaceRuleBiomes(nether));
	}

	@Test
	public void biomesGetDictionaryTypes() {
		for (ResourceLocation biome : List.of(VISHNIOVYILIES, PORCHA))
			assertFalse(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome)).isEmpty(), biome.toString());
	}

	@Test
	public void biomeLoadingAddsEachFeatureToTheBiomesItNames() throws Exception {
		assertTrue(host.biomes.keySet().containsAll(List.of(VISHNIOVYILIES, PORCHA)));
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			if (!ForgeRegistries.FEATURES.getKey(feature).m_135827_().equals("forgotten_world"))
				continue;
			// getField needs public static fields named GENERATE_BIOMES and PLACED_FEATURE; a
			// feature class without them makes the test throw.
			Set<?> names = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Object placed = feature.getClass().getField("PLACED_FEATURE").get(null);
			for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : host.biomes.entrySet()) {
				List<Holder<PlacedFeature>> features = new ArrayList<>();
				// Features from every decoration step are pooled, so the check ignores which step
				// a feature was added to.
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					features.addAll(biome.getValue().getGeneration().getFeatures(stage));
				// A null GENERATE_BIOMES means every biome must carry the feature; otherwise it
				// must appear in exactly the listed biomes, e.g. UyFeature's placed feature in
				// vishniovyilies but not in plains.
				assertEquals(names == null || names.contains(biome.getKey()), features.contains(placed), ForgeRegistries.FEATURES.getKey(feature) + " in " + biome.getKey());
			}
		}
	}

	private LevelStem stem(String name) {
		Registry<LevelStem> dimensions = host.server.m_129910_().m_5961_().m_204655_();
		return dimensions.m_6246_(ResourceKey.m_135785_(dimensions.key, new ResourceLocation(name)));
	}

	private static Map<ResourceLocation, Climate.ParameterPoint> points(LevelStem stem) {
		Map<ResourceLocation, Climate.ParameterPoint> points = new HashMap<>();
		((MultiNoiseBiomeSource) stem.m_63990_().m_62218_()).f_48435_.m_186850_().forEach(p -> points.put(((Holder.Reference<Biome>) p.second()).key().location(), p.first()));
		return points;
	}

	private static List<ResourceLocation> surfaceRuleBiomes(LevelStem stem) {
		List<ResourceLocation> biomes = new ArrayList<>();
		for (SurfaceRules.RuleSource rule : ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) stem.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_())
			biomes.add(rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource condition ? condition.biomes().get(0).location() : null);
		return biomes;
	}
}
