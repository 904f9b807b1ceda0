// Stand-in for Minecraft 1.18.2: net.minecraft.core.particles.ParticleOptions.
package net.minecraft.core.particles;

/**
 * Empty here; Minecraft's declares type and writing methods.
 */
public interface ParticleOptions {
}
