package net.mcreator.forgottenworld.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.forgottenworld.world.biome.PorchaBiome;
import net.mcreator.forgottenworld.world.biome.VishniovyiliesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus for common setup. The server-start hook sits in the nested class because
 * its event is posted on a different bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenWorldModBiomes {

    /**
     * Suppliers below build each biome only when this register fires. The injector rebuilds each
     * biome key from these ids, so the string given to register is the only place a biome's name
     * is set.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "forgotten_world");
    public static final RegistryObject<Biome> VISHNIOVYILIES = REGISTRY.register("vishniovyilies", () -> VishniovyiliesBiome.createBiome());
    public static final RegistryObject<Biome> PORCHA = REGISTRY.register("porcha", () -> PorchaBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Runs the two init calls after parallel setup has finished, on the main thread,
        // Vishniovyilies first.
        event.enqueueWork(() -> {
            VishniovyiliesBiome.init();
            PorchaBiome.init();
        });
    }

    /**
     * No bus is given, so this subscribes to the Forge bus, which is where ServerAboutToStartEvent
     * is posted.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {
        /**
         * Runs before the server builds its levels and reads each generator as it stands. Entries
         * are appended with no check for ones already present.
         */
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            MinecraftServer server = event.getServer();
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
                // Identity test: a stem matches only if it holds the very instance stored under
                // DimensionType.f_63845_.
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                    // Add the mod's biomes to the overworld's multi-noise biome source
                    if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                        // Copies the existing points and appends the two new ones after them. The
                        // old source is left as it was.
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
                        parameters.add(new Pair<>(VishniovyiliesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VISHNIOVYILIES.getId()))));
                        parameters.add(new Pair<>(PorchaBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PORCHA.getId()))));
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                        // Both fields get the same new source so neither keeps the old one.
                        chunkGenerator.f_62137_ = moddedNoiseSource;
                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }
                    // Insert the biomes' surface rules right after the first existing rule
                    if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                            // Both inserts use index 1, so the later call lands first. With
                            // existing rules [A, B] the list becomes [A, V, B], then [A, P, V, B].
                            // A still comes before both. An empty sequence makes add(1, ...) throw
                            // IndexOutOfBoundsException.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VISHNIOVYILIES.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50069_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PORCHA.getId()), ForgottenWorldModBlocks.ZARAZHIONNYIDIORN.get().m_49966_(), ForgottenWorldModBlocks.ISPORCHIENAIAZIEMLIA.get().m_49966_(), ForgottenWorldModBlocks.ISKAZHIONNYIKMIEN.get().m_49966_()));
                            // Copies every other setting through unchanged. Only the surface rule
                            // is replaced.
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
                            // A direct holder replaces the registered one, so this generator no
                            // longer follows the registered settings entry.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        /**
         * Builds one rule limited to biomeKey. In the branch built with false, groundBlock is used
         * where the (-1, 0) check passes and underwaterBlock otherwise. undergroundBlock is used
         * only in the later branch built with true.
         */
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
            return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biomeKey}), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock)})), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))})));
        }
    }
}
