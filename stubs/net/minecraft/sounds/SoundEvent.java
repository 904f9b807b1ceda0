// Stand-in for Minecraft 1.18.2: net.minecraft.sounds.SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the location, which Minecraft stores.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
