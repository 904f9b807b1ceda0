/*
 * Defines a pathfinding mob that is not a Monster but still hunts players with the same melee and
 * targeting goals. It has a custom ambient sound and runs a mod procedure on any player that
 * touches it. It gives no experience, and its stats are weak: 10 health, no armor and 1 attack
 * damage. createAttributes must be registered for the type before it spawns.
 */
package net.mcreator.forgottenworld.entity;

import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.procedures.ShtormKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShtormEntity extends PathfinderMob {
	public ShtormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered type alone builds the client copy.
		this(ForgottenWorldModEntities.SHTORM.get(), world);
	}

	public ShtormEntity(EntityType<ShtormEntity> type, Level world) {
		super(type, world);
		// The mob drops no experience on death, and its AI stays on.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacking outranks wandering; squared reach is 4 plus the target's width squared, so
		// 4.36 against a target 0.6 wide.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players are targeted without needing sight or a path, even though the mob is not a
		// Monster.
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
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the sound registry on every call, so the id has to match
		// a sound the mod registers.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:weter"));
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
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		ShtormKoghdaIghrokStalkivaietsiaSEtoiSushchnostiuProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	/**
	 * Sets speed 0.35, max health 10, armor 0 and attack damage 1; the attack damage entry must
	 * exist for the melee goal to deal damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		return builder;
	}
}
