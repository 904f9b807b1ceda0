// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings() {
	public static class Builder {
		/**
		 * The feature is ignored in this stub, unlike Minecraft, which records it.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
