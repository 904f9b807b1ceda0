// Stand-in for Minecraft 1.18.2: net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	private RegistryAccess() {
	}

	public static RegistryAccess m_206197_() {
		// Registers only biomes and two dimension types, unlike Minecraft.
		RegistryAccess access = new RegistryAccess();
		access.registries.put(Registry.f_122885_, BuiltinRegistries.f_123865_);
		Registry<DimensionType> types = new Registry<>(Registry.f_122818_);
		Registry.m_122965_(types, DimensionType.f_63845_.location(), new DimensionType());
		Registry.m_122965_(types, new ResourceLocation("the_nether"), new DimensionType());
		access.registries.put(Registry.f_122818_, types);
		return access;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Returns null for an absent registry, where Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}
