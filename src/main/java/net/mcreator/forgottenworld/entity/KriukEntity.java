/*
 * Defines a hostile Monster whose m_6075_ override passes the entity to
 * KriukPriObnovlieniiTaktaSushchnostiProcedure after the inherited work for the same call. Its
 * static createAttributes supplies four base values. Both constructors end on the registered KRIUK
 * type, so an entity built from a spawn message and one built directly have the same type.
 */
package net.mcreator.forgottenworld.entity;

import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.procedures.KriukPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KriukEntity extends Monster {
	/**
	 * Used when a Forge spawn message arrives. The packet's contents are not read; only the
	 * registered KRIUK type is used.
	 */
	public KriukEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForgottenWorldModEntities.KRIUK.get(), world);
	}

	public KriukEntity(EntityType<KriukEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, while KultisttmyEntity, MimikEntity and OtrostokiskazhieniiaEntity
		// set it to 5.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves in the minecraft namespace. The same
		// entry comes back whatever ds is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this entity as the inherited m_6075_ left it on
		// this call.
		KriukPriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so the values 0.3, 10.0, 0.0
		// and 3.0 build up on the builder from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		return builder;
	}
}
