/*
 * Client-side spinning particle. The nested provider builds one instance per spawn request, and
 * all of them share a single sprite set. Each tick the roll angle advances with growing speed and
 * an animation frame is picked from the age. The constructor damps the spawn velocity to a tenth
 * and sets a short lifetime, light gravity and block collision.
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
public class NrvParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Radians added to the roll on the next tick; it grows by angularAcceleration every tick.
     */
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Static factory that wraps the sprite set in a provider, so every particle that provider
     * makes animates from that same set.
     */
    public static NrvParticleProvider provider(SpriteSet spriteSet) {
        return new NrvParticleProvider(spriteSet);
    }

    public static class NrvParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public NrvParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The particle type argument is unused; position, velocity and sprite set go straight
            // to the constructor.
            return new NrvParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected NrvParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.3F, 0.3F); // set bounding box size
        this.f_107663_ *= 1.4F; // particle size multiplier
        this.f_107225_ = 1; // particle lifetime
        this.f_107226_ = 0.2F; // particle gravity
        this.f_107219_ = true; // can collide with blocks

        // Scale down the initial velocity.
        this.f_107215_ = vx * 0.1;
        // The same tenfold damping applies on each axis, so a spawn speed of 0.5 becomes 0.05.
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        // Set initial angular velocity and acceleration for the particle rotation.
        this.angularVelocity = 0.3F;
        this.angularAcceleration = 0.01F;

        // Tell to use the provided spriteset.
        m_108339_(this.spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Rotate the particle, spinning faster each tick.
        this.f_107204_ = this.f_107231_;
        // The previous roll is copied first so rendering can blend between the old and new angles.
        // With speeds of 0.3, 0.31 and 0.32, the roll reaches 0.3, 0.61 and 0.93 over three ticks.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // Cycle through the sprite frames based on the particle's age.
            int totalAgeChanges = 1;
            int desiredSpriteAnimations = 6;
            // The frame is age modulo 6 plus 1, out of 6, and a divisor of 1 means a new frame
            // every tick. Age 0 picks frame 1, age 5 picks 6, and age 6 wraps back to 1.
            m_108337_(this.spriteSet.m_5819_((this.f_107224_ / totalAgeChanges) % desiredSpriteAnimations + 1, desiredSpriteAnimations));
        }
    }
}
