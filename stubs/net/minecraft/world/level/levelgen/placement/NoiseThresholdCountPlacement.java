// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends CountPlacement {
	private NoiseThresholdCountPlacement(int count) {
		super(count);
	}

	/**
	 * Always uses aboveNoise; Minecraft chooses by sampled noise.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(aboveNoise);
	}
}
