// Stand-in for Minecraft 1.18.2: net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	private final String msgId;
	private Entity direct, owner;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Built as a plain source with both entities set, not the game's indirect source marked as a
	 * projectile.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.direct = arrow;
		source.owner = owner;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return false;
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return owner;
	}
}
