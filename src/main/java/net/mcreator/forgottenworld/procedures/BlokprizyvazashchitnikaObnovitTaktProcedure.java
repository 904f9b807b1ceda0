/*
 * Checks whether the block at the given point sits on a RUNNOIEDIERIEVO block and has two more
 * RUNNOIEDIERIEVO blocks beside it, either on both Z sides or on both X sides. If so, it
 * overwrites all four positions, summons one BOSSEliemientalziemliEntity and two
 * IeliemientalziemliEntity, and emits particles. The Z layout is tested first, so when both
 * layouts match only the Z branch runs. Neither branch runs if the block below is not
 * RUNNOIEDIERIEVO.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.entity.BOSSEliemientalziemliEntity;
import net.mcreator.forgottenworld.entity.IeliemientalziemliEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlokprizyvazashchitnikaObnovitTaktProcedure {
	/**
	 * The BlockPos constructor floors its double arguments, so fractional coordinates resolve to
	 * the block that contains them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Altar built along the Z axis
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()
				&& (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()) {
			// The centre, below and both side positions are overwritten with the default state of
			// Blocks.f_50016_. That block is not RUNNOIEDIERIEVO, so a later call at the same spot
			// fails both checks until the altar is rebuilt.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			// Entities are only created when world is a ServerLevel. On any other LevelAccessor
			// the blocks are still overwritten and the particle call still runs, but nothing
			// spawns.
			if (world instanceof ServerLevel _level) {
				Entity _ent = new BOSSEliemientalziemliEntity(ForgottenWorldModEntities.BOSS_ELIEMIENTALZIEMLI.get(), _level);
				// Each summon is placed at (x-0.5, y, z+0.5) with yaw nextFloat()*360, which lies
				// in [0, 360), and pitch 0. For a block at x=10, z=20 this is (9.5, y, 20.5), and
				// all three entities share this point.
				_ent.m_7678_(x - (0.5), y, z + (0.5), world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ runs only for Mob instances, with MobSpawnType.MOB_SUMMONED and null for
				// the last two arguments, before m_7967_ adds the entity.
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				// The two IeliemientalziemliEntity summons repeat the boss steps with another
				// type, and each rolls its own yaw.
				Entity _ent = new IeliemientalziemliEntity(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), _level);
				_ent.m_7678_(x - (0.5), y, z + (0.5), world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new IeliemientalziemliEntity(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), _level);
				_ent.m_7678_(x - (0.5), y, z + (0.5), world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			// Particles of type f_123762_ are emitted at the altar centre, with 5, 5, 5 as the
			// trailing arguments.
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 5, 5, 5);
		// Altar built along the X axis
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()
				&& (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()
				&& (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()) {
			// This branch mirrors the Z branch but checks and clears x-1 and x+1 instead of z-1
			// and z+1.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity _ent = new BOSSEliemientalziemliEntity(ForgottenWorldModEntities.BOSS_ELIEMIENTALZIEMLI.get(), _level);
				// The spawn point is the same (x-0.5, z+0.5) as in the Z branch, so the altar's
				// orientation does not move the summons.
				_ent.m_7678_(x - (0.5), y, z + (0.5), world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new IeliemientalziemliEntity(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), _level);
				_ent.m_7678_(x - (0.5), y, z + (0.5), world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				Entity _ent = new IeliemientalziemliEntity(ForgottenWorldModEntities.IELIEMIENTALZIEMLI.get(), _level);
				_ent.m_7678_(x - (0.5), y, z + (0.5), world.m_5822_().nextFloat() * 360F, 0);
				if (_ent instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_ent.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(_ent);
			}
			world.m_7106_(ParticleTypes.f_123762_, x, y, z, 5, 5, 5);
		}
	}
}
