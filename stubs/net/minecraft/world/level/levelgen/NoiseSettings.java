// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.levelgen.NoiseSettings.
package net.minecraft.world.level.levelgen;

public record NoiseSettings() {
}
