// Stand-in for Forge 40: net.minecraftforge.event.world.BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	/**
	 * Starts empty, unlike Forge, where it copies the biome's existing generation settings.
	 */
	private final BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
