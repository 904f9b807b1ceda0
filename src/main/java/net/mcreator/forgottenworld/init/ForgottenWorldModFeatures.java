/*
 * Declares every world-generation feature of the mod and decides which biomes receive it. Each
 * public field registers a feature supplier with a deferred register. In the same call it records
 * a FeatureRegistration holding the decoration step, an optional biome set and a supplier of the
 * placed form of that feature. As each biome loads, the Forge-bus handler walks those records and
 * appends the matching placed features to the biome's generation settings. Because the handler
 * lives in the same class, the static fields are always initialized before it runs, and the
 * placed-feature suppliers are invoked only at that point.
 */
package net.mcreator.forgottenworld.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.forgottenworld.world.features.ApolFeature;
import net.mcreator.forgottenworld.world.features.Der1Feature;
import net.mcreator.forgottenworld.world.features.Der2Feature;
import net.mcreator.forgottenworld.world.features.Der3Feature;
import net.mcreator.forgottenworld.world.features.Der4Feature;
import net.mcreator.forgottenworld.world.features.DomFeature;
import net.mcreator.forgottenworld.world.features.DommimicFeature;
import net.mcreator.forgottenworld.world.features.Grib1Feature;
import net.mcreator.forgottenworld.world.features.Grib2Feature;
import net.mcreator.forgottenworld.world.features.Grib3Feature;
import net.mcreator.forgottenworld.world.features.Grib4Feature;
import net.mcreator.forgottenworld.world.features.LriFeature;
import net.mcreator.forgottenworld.world.features.ProFeature;
import net.mcreator.forgottenworld.world.features.StrukturaarienyzashchitnikaziemliFeature;
import net.mcreator.forgottenworld.world.features.TgfhFeature;
import net.mcreator.forgottenworld.world.features.ores.IskazhionnyikmienFeature;
import net.mcreator.forgottenworld.world.features.ores.PalladiievaiarudaghlubinnoghoslantsaFeature;
import net.mcreator.forgottenworld.world.features.ores.PalladiievyiblokrudyFeature;
import net.mcreator.forgottenworld.world.features.ores.PlatinovaiarudaghlubinoghoskalkaFeature;
import net.mcreator.forgottenworld.world.features.ores.u41fu43bu430u442u438u43du430OreFeature;
import net.mcreator.forgottenworld.world.features.plants.AprolamiFeature;
import net.mcreator.forgottenworld.world.features.plants.FgjFeature;
import net.mcreator.forgottenworld.world.features.plants.IskazhionnyighribFeature;
import net.mcreator.forgottenworld.world.features.plants.ListvaFeature;
import net.mcreator.forgottenworld.world.features.plants.Natur2Feature;
import net.mcreator.forgottenworld.world.features.plants.NaturFeature;
import net.mcreator.forgottenworld.world.features.plants.NizkaiatrovaFeature;
import net.mcreator.forgottenworld.world.features.plants.PtFeature;
import net.mcreator.forgottenworld.world.features.plants.UyFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument the annotation subscribes to the Forge event bus, where BiomeLoadingEvent
 * is posted. The deferred register is separate from this and must be attached to the mod bus for
 * its entries to be created.
 */
@Mod.EventBusSubscriber
public class ForgottenWorldModFeatures {
	/**
	 * Holds the Feature entries under the forgotten_world namespace. Nothing is created until the
	 * feature registry event fires, so each RegistryObject below stays empty until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "forgotten_world");
	/**
	 * Must be declared above the RegistryObject fields. Static initializers run top to bottom and
	 * register() adds to this list, so moving it below them would leave it null at that point and
	 * throw a NullPointerException while the class initializes. It is filled once, in field order,
	 * and only read afterwards.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore entries go to the UNDERGROUND_ORES step, which the game runs within a chunk's decoration
	 * after the structure steps and before vegetation. Each feature class supplies its own biome
	 * set and placed form; this file only pairs them with a step.
	 */
	public static final RegistryObject<Feature<?>> PLATINA_ORE = register("platina_ore", u41fu43bu430u442u438u43du430OreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, u41fu43bu430u442u438u43du430OreFeature.GENERATE_BIOMES, u41fu43bu430u442u438u43du430OreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLATINOVAIARUDAGHLUBINOGHOSKALKA = register("platinovaiarudaghlubinoghoskalka",
			PlatinovaiarudaghlubinoghoskalkaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PlatinovaiarudaghlubinoghoskalkaFeature.GENERATE_BIOMES, PlatinovaiarudaghlubinoghoskalkaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALLADIIEVYIBLOKRUDY = register("palladiievyiblokrudy", PalladiievyiblokrudyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PalladiievyiblokrudyFeature.GENERATE_BIOMES, PalladiievyiblokrudyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALLADIIEVAIARUDAGHLUBINNOGHOSLANTSA = register("palladiievaiarudaghlubinnoghoslantsa",
			PalladiievaiarudaghlubinnoghoslantsaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PalladiievaiarudaghlubinnoghoslantsaFeature.GENERATE_BIOMES, PalladiievaiarudaghlubinnoghoslantsaFeature::placedFeature));
	/**
	 * Vegetation entries share VEGETAL_DECORATION and are appended in declaration order. For a
	 * biome that several of them match, NATUR's placement is added before UY's, then
	 * NIZKAIATROVA's, LISTVA's and so on.
	 */
	public static final RegistryObject<Feature<?>> NATUR = register("natur", NaturFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NaturFeature.GENERATE_BIOMES, NaturFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UY = register("uy", UyFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UyFeature.GENERATE_BIOMES, UyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIZKAIATROVA = register("nizkaiatrova", NizkaiatrovaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NizkaiatrovaFeature.GENERATE_BIOMES, NizkaiatrovaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LISTVA = register("listva", ListvaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ListvaFeature.GENERATE_BIOMES, ListvaFeature::placedFeature));
	/**
	 * ISKAZHIONNYIKMIEN sits between vegetation entries but uses UNDERGROUND_ORES, so it joins the
	 * ore list, not the vegetal one. The stage field, not the position in this file, picks the
	 * list.
	 */
	public static final RegistryObject<Feature<?>> ISKAZHIONNYIKMIEN = register("iskazhionnyikmien", IskazhionnyikmienFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IskazhionnyikmienFeature.GENERATE_BIOMES, IskazhionnyikmienFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ISKAZHIONNYIGHRIB = register("iskazhionnyighrib", IskazhionnyighribFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IskazhionnyighribFeature.GENERATE_BIOMES, IskazhionnyighribFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APROLAMI = register("aprolami", AprolamiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AprolamiFeature.GENERATE_BIOMES, AprolamiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PT = register("pt", PtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PtFeature.GENERATE_BIOMES, PtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FGJ = register("fgj", FgjFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FgjFeature.GENERATE_BIOMES, FgjFeature::placedFeature));
	/**
	 * These entries go to SURFACE_STRUCTURES, a step the game runs in each chunk before
	 * UNDERGROUND_ORES and VEGETAL_DECORATION. Their placements are therefore made before those of
	 * the ore and plant entries above.
	 */
	public static final RegistryObject<Feature<?>> STRUKTURAARIENYZASHCHITNIKAZIEMLI = register("strukturaarienyzashchitnikaziemli", StrukturaarienyzashchitnikaziemliFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrukturaarienyzashchitnikaziemliFeature.GENERATE_BIOMES, StrukturaarienyzashchitnikaziemliFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NATUR_2 = register("natur_2", Natur2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Natur2Feature.GENERATE_BIOMES, Natur2Feature::placedFeature));
	/**
	 * DOM and DOMMIMIC use UNDERGROUND_STRUCTURES, the earliest of the steps used in this file.
	 */
	public static final RegistryObject<Feature<?>> DOM = register("dom", DomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DomFeature.GENERATE_BIOMES, DomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DOMMIMIC = register("dommimic", DommimicFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DommimicFeature.GENERATE_BIOMES, DommimicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIB_1 = register("grib_1", Grib1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grib1Feature.GENERATE_BIOMES, Grib1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIB_2 = register("grib_2", Grib2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grib2Feature.GENERATE_BIOMES, Grib2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIB_3 = register("grib_3", Grib3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grib3Feature.GENERATE_BIOMES, Grib3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRIB_4 = register("grib_4", Grib4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grib4Feature.GENERATE_BIOMES, Grib4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DER_1 = register("der_1", Der1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Der1Feature.GENERATE_BIOMES, Der1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DER_2 = register("der_2", Der2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Der2Feature.GENERATE_BIOMES, Der2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DER_3 = register("der_3", Der3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Der3Feature.GENERATE_BIOMES, Der3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DER_4 = register("der_4", Der4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Der4Feature.GENERATE_BIOMES, Der4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TGFH = register("tgfh", TgfhFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TgfhFeature.GENERATE_BIOMES, TgfhFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LRI = register("lri", LriFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LriFeature.GENERATE_BIOMES, LriFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRO = register("pro", ProFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ProFeature.GENERATE_BIOMES, ProFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APOL = register("apol", ApolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ApolFeature.GENERATE_BIOMES, ApolFeature::placedFeature));

	/**
	 * Records the placement metadata first, then hands the feature supplier to the deferred
	 * register, which calls it only when the registry event fires, not here. Registry names must
	 * be unique: the deferred register rejects a duplicate name with an exception, which would
	 * abort this class's static initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called once for every biome as it loads, checking each record in list order. A null biome
	 * set means every biome; otherwise the biome's registry name must be in the set. For example,
	 * a record whose set holds only one biome's name adds its placed feature to that biome alone,
	 * while a record with a null set adds it to all of them.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (ForgottenWorldModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check runs first so contains() is never called on a missing set. On a match
			// the placed-feature supplier is invoked right here, once per matching biome, and the
			// holder it returns is appended to the feature list of the record's stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable pairing of a decoration step, an optional set of biome names (null for all biomes)
	 * and a supplier that yields the placed feature. The supplier defers building the placed form
	 * until biome loading, after the feature itself has been registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
