// Stand-in for Minecraft 1.18.2: net.minecraft.client.particle.ParticleRenderType.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	}, f_107431_ = new ParticleRenderType() {
	};
}
