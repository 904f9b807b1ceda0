/*
 * Defines a boss monster that strikes players in melee reach, shows a green six-notch boss bar to
 * the players who can see it, and ignores several kinds of damage. A hurt call first runs an
 * attack procedure, then filters the damage source, and only unfiltered damage reaches the normal
 * health logic. Spawn setup runs an extra procedure at the boss's position. Each server AI step
 * copies the health fraction into the bar.
 */
package net.mcreator.forgottenworld.entity;

import javax.annotation.Nullable;

import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.procedures.AtakiZashchitnikaZiemliProcedure;
import net.mcreator.forgottenworld.procedures.BOSSEliemientalziemliNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BOSSEliemientalziemliEntity extends Monster {
	/**
	 * One bar per boss; players are added when they start tracking the entity and removed when
	 * they stop, so only players who can see it get the bar.
	 */
	private final ServerBossEvent bossInfo;

	/**
	 * The spawn packet is not read; the entity is built from the registered type, so both
	 * constructors end in the same setup.
	 */
	public BOSSEliemientalziemliEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenWorldModEntities.BOSS_ELIEMIENTALZIEMLI.get(), world);
	}

	public BOSSEliemientalziemliEntity(EntityType<BOSSEliemientalziemliEntity> type, Level world) {
		super(type, world);
		this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_6);
		// A kill drops 20 experience points.
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is 4 plus the target's width squared; a target 0.6 wide gives
				// 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The target selector is its own queue, where fighting back at priority 2 ranks above
		// picking the nearest player at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Riders sit one block above the default passenger offset.
		return super.m_6048_() + 1.0;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:poluchenie_urona_zash_zeml"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:zvuck_shaga_zashitnicka_zemli")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:poluch_uron222"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:poiwlenie_zashitnika_zemli"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before every immunity check, so the procedure fires on each hit attempt, even ones
		// rejected below that deal no damage.
		AtakiZashchitnikaZiemliProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returning false reports the hit as not applied; the parent is not called, so no health
		// is lost and there is no hurt reaction.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		// Any explosion is ignored, whatever its cause.
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Matched by message id, so any source with this id is blocked, not only one instance.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// All other sources, player melee among them, go through normal damage handling, reduced
		// by the armor of 10.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base setup and gets only the level and spawn coordinates; the base result
		// is returned unchanged.
		BOSSEliemientalziemliNaNachalnomPoiavlieniiSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public boolean m_6072_() {
		// Returning false keeps the boss from changing dimension through portals.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fraction of health left, from 0 to 1; at 150 of 300 health the bar shows half.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// With a base speed of 0.0, the 1.2 speed multiplier in the melee goal still gives zero,
		// so the boss does not walk and hits only targets that come within reach.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 10.0);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		// Follow range 16 limits how far away a player can be to be picked as a target.
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
