/*
 * Reacts at a point with one of three random outcomes, or with nothing. The first outcome emits
 * particles only. The second plays a sound, emits particles and summons two KultisttmyEntity. The
 * third plays the sound, emits particles and summons one IskazhionyizombiEntity. Each outcome is
 * tried only if the earlier random tests failed, and the particle and spawn calls need a
 * ServerLevel.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.entity.IskazhionyizombiEntity;
import net.mcreator.forgottenworld.entity.KultisttmyEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BossrytsarKoghdaSushchnostRanienaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.max(0, .5) is 0.5, so the particle-only outcome has chance 0.5. The second outcome
		// then has 0.5*0.2=0.1, the third 0.5*0.8*0.2=0.08, and 0.32 of calls do nothing.
		if (Math.random() >= Math.max(0, .5)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 20, 1, 1, 1, 2);
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			// The sound is looked up by the id forgotten_world:priz_sush in
			// ForgeRegistries.SOUND_EVENTS. When m_5776_() is false it goes through m_5594_ with a
			// null first argument at the block position; otherwise m_7785_ plays it at the exact
			// coordinates. Both calls use the NEUTRAL source and 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These particle bursts sit at z-1 and z+1, while the two summons below stand at x-1
			// and x+1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, (z + -1), 50, 1, 1, 1, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, (z + 1), 50, 1, 1, 1, 2);
			if (world instanceof ServerLevel _level) {
				// Each KultisttmyEntity gets a random yaw in [0, 360) and pitch 0, then m_6518_
				// with MOB_SUMMONED, before m_7967_ adds it to the world.
				Entity _ent = new KultisttmyEntity(ForgottenWorldModEntities.KULTISTTMY.get(), _level);
				_ent.m_7678_((x + -1), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new KultisttmyEntity(ForgottenWorldModEntities.KULTISTTMY.get(), _level);
				_ent.m_7678_((x + 1), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:priz_sush")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This outcome emits only the z-1 burst and places a single IskazhionyizombiEntity at
			// x-1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, (z + -1), 50, 1, 1, 1, 2);
			if (world instanceof ServerLevel _level) {
				Entity _ent = new IskazhionyizombiEntity(ForgottenWorldModEntities.ISKAZHIONYIZOMBI.get(), _level);
				_ent.m_7678_((x + -1), y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
		}
	}
}
