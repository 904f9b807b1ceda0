// Stand-in for Minecraft 1.18.2: net.minecraft.data.BuiltinRegistries.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	/**
	 * Falls back to Forge's biome registry for unknown biomes, which Minecraft's builtin registry
	 * does not.
	 */
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_) {
		public ResourceLocation m_7981_(Biome biome) {
			ResourceLocation name = super.m_7981_(biome);
			return name != null ? name : ForgeRegistries.BIOMES.getKey(biome);
		}

		public Biome m_6246_(ResourceKey<Biome> key) {
			Biome biome = super.m_6246_(key);
			return biome != null ? biome : ForgeRegistries.BIOMES.getValue(key.location());
		}
	};

	static {
		m_206388_(f_123865_, new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47592_());
		m_206388_(f_123865_, new ResourceLocation("forest"), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47592_());
	}

	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, ResourceLocation name, T value) {
		// Returns a direct holder, where Minecraft returns the registry's reference.
		return new Holder.Direct<>(Registry.m_122965_(registry, name, value));
	}
}
