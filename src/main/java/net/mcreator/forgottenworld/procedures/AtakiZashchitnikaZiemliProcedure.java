/*
 * Rolls a chance-based attack around a point. The common outcome gives the entity an effect and
 * emits particles, while rarer outcomes play a sound, emit particles and summon mod mobs one block
 * from the point. Each else-if draws its own random number, so a later branch runs only if every
 * earlier test has failed. Particle and spawn steps run only on a server level, and the sound
 * takes the client or the server path depending on side.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.entity.ElementalwoinEntity;
import net.mcreator.forgottenworld.entity.GoludEntity;
import net.mcreator.forgottenworld.entity.IeliemientalziemliEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AtakiZashchitnikaZiemliProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.max(0, 0.3) is 0.3, so this branch runs about 70% of the time.
		if (Math.random() >= Math.max(0, 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 30, 3, 3, 3, 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		} else if (Math.random() > Math.max(0.5, 0.7)) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no player excluded;
				// on the client it plays locally only, with no distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z - 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z + 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level) {
				// Each spawn builds the entity, places it one block toward negative z with a
				// random yaw, finalizes it with the local difficulty as a summoned mob, and only
				// then adds it to the world.
				Entity entityToSpawn = new GoludEntity(ForgottenWorldModEntities.GOLUD.get(), _level);
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, so it enters the world already placed and initialised.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GoludEntity(ForgottenWorldModEntities.GOLUD.get(), _level);
				// The second mob mirrors the first, one block toward positive z.
				entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > Math.max(0.5, 0.7)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z - 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z + 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IeliemientalziemliEntity(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), _level);
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IeliemientalziemliEntity(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), _level);
				entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > Math.max(0.5, 1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z - 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z + 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x - 1, y, z, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x + 1, y, z, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElementalwoinEntity(ForgottenWorldModEntities.ELEMENTALWOIN.get(), _level);
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElementalwoinEntity(ForgottenWorldModEntities.ELEMENTALWOIN.get(), _level);
				entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElementalwoinEntity(ForgottenWorldModEntities.ELEMENTALWOIN.get(), _level);
				entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElementalwoinEntity(ForgottenWorldModEntities.ELEMENTALWOIN.get(), _level);
				entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z - 1, 20, 1, 1, 1, 5);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ElementalwoinEntity(ForgottenWorldModEntities.ELEMENTALWOIN.get(), _level);
				entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
