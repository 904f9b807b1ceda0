/*
 * At the given position, this shows NRV particles or, less often, summons one or two Shtorm mobs
 * beside the particles, chosen by chained random draws. Particles and summons only happen when the
 * level is a ServerLevel; on any other accessor the call has no effect. Each summoned mob gets a
 * random yaw and is finalized as MOB_SUMMONED at the local difficulty.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.entity.ShtormEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RpaKoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About 70% of calls (draw ≥ 0.3) only show 20 particles, spread 1 block on each axis, at
		// speed 2.
		if (Math.random() >= Math.max(0 / 100d, 30 / 100d)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ForgottenWorldModParticleTypes.NRV.get(), x, y, z, 20, 1, 1, 1, 2);
		} else if (Math.random() > Math.max(50 / 100d, 90 / 100d)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ForgottenWorldModParticleTypes.NRV.get(), x, y, z - 1, 50, 1, 1, 1, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ForgottenWorldModParticleTypes.NRV.get(), x, y, z + 1, 50, 1, 1, 1, 2);
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShtormEntity(ForgottenWorldModEntities.SHTORM.get(), _serverLevel);
				// The mob is placed at x−1 with a yaw from 0 up to 360 and zero pitch.
				entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShtormEntity(ForgottenWorldModEntities.SHTORM.get(), _serverLevel);
				entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() > Math.max(50 / 100d, 60 / 100d)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ForgottenWorldModParticleTypes.NRV.get(), x, y, z - 1, 50, 1, 1, 1, 2);
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new ShtormEntity(ForgottenWorldModEntities.SHTORM.get(), _serverLevel);
				entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
