// Stand-in for Minecraft 1.18.2: net.minecraft.client.particle.TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_5819_(0, 1));
	}

	/**
	 * Empty, so the sprite is not kept as in Minecraft.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}
}
