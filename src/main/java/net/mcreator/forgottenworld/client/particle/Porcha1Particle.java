/*
 * Client-side particle whose provider creates one instance per spawn request from a shared sprite
 * set. The constructor keeps the spawn velocity unchanged, turns gravity off, enables block
 * collision and sets a lifetime of seven. Each tick the sprite is reselected from the age.
 */
package net.mcreator.forgottenworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Porcha1Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory that binds the sprite set to a new provider.
     */
    public static Porcha1ParticleProvider provider(SpriteSet spriteSet) {
        return new Porcha1ParticleProvider(spriteSet);
    }

    public static class Porcha1ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public Porcha1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Ignores the particle type; the spawn position and velocity pass through unchanged.
            return new Porcha1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected Porcha1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F); // set bounding box size
        this.f_107663_ *= 1.5F; // particle size multiplier
        this.f_107225_ = 7; // particle lifetime
        this.f_107226_ = 0.0F; // particle gravity
        this.f_107219_ = true; // can collide with blocks

        // Multiplying by 1.0 keeps the spawn velocity as given, so a speed of 0.2 stays 0.2.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        // Tell to use the provided spriteset.
        m_108339_(this.spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Only runs while the particle has not been flagged as removed by the base tick.
        if (!this.f_107220_) {
            // Pick the sprite frame based on the particle's age.
            int totalAgeChanges = 1;
            int desiredSpriteAnimations = 1;
            // With one animation the index is age modulo 1 plus 1, which is always 1, so every
            // tick asks the sprite set for the same frame out of 1.
            m_108337_(this.spriteSet.m_5819_((this.f_107224_ / totalAgeChanges) % desiredSpriteAnimations + 1, desiredSpriteAnimations));
        }
    }
}
