// Stand-in for Minecraft 1.18.2: net.minecraft.world.effect.MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/**
	 * Only counts the duration down; the effect never acts on the entity and the amplifier is
	 * ignored, unlike the game.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		return --duration > 0;
	}
}
