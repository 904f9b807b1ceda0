/*
 * Defines a hostile monster that fights at range. RangedAttackGoal calls m_6504_ on a timer while
 * a target is set. m_6504_ creates a GoludEntityProjectile owned by this mob, aims it at the
 * target, and adds it to the level. Targets come from the same retaliation and nearest-player
 * goals that the melee mobs use.
 */
package net.mcreator.forgottenworld.entity;

import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoludEntity extends Monster implements RangedAttackMob {
	/**
	 * The client builds the entity from the Forge spawn packet here, using the GOLUD type from the
	 * registry holder. The packet content is not read.
	 */
	public GoludEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenWorldModEntities.GOLUD.get(), world);
	}

	public GoludEntity(EntityType<GoludEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 5, the same as the first-stage elemental.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Arguments are speed factor 1.25, 20 ticks between shots, and a 10.0 block attack radius.
		// This is the only combat goal, so the mob never hits in melee.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0f));
		// Retaliating against an attacker outranks targeting the nearest player. The false flags
		// drop the sight and reach checks.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GoludEntityProjectile entityarrow = new GoludEntityProjectile(ForgottenWorldModEntities.GOLUD_PROJECTILE.get(), this, this.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// Until it is added to the level, the projectile is neither simulated nor sent to clients.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Weak base stats: 0.25, 20, 0 and 3, the same as FghEntity apart from the first value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		return builder;
	}
}
