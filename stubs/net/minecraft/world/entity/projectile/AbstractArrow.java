// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Critical and pierce settings are dropped here, and the game keeps both, so crit bonus damage and
 * passing through targets never happen.
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignored in this stub; the game stores the critical flag and adds random bonus damage for it.
	 */
	public void m_36762_(boolean critArrow) {
	}

	/**
	 * Ignored in this stub; the game stores the pierce level so the arrow can pass through
	 * targets.
	 */
	public void m_36767_(byte pierceLevel) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = Math.sqrt(m_20184_().f_82479_ * m_20184_().f_82479_ + m_20184_().f_82480_ * m_20184_().f_82480_ + m_20184_().f_82481_ * m_20184_().f_82481_);
		if (target instanceof LivingEntity living && living.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(speed * baseDamage))) {
			if (knockback > 0)
				living.m_147240_(knockback * 0.6, -m_20184_().f_82479_, -m_20184_().f_82481_);
			m_7761_(living);
		}
		// Always discards here; the game may instead bounce the arrow back when the hurt call
		// fails.
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		// No air drag here; the game also scales motion down each tick.
		m_20256_(motion.m_82520_(0, -0.05, 0));
		for (Entity entity : f_19853_.m_45976_(LivingEntity.class, m_142469_())) {
			if (entity == m_37282_() || m_146910_())
				continue;
			if (entity instanceof Player player)
				m_6123_(player);
			m_5790_(new EntityHitResult(entity));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
