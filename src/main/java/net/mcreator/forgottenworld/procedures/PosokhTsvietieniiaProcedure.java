/*
 * Swaps one block type for another at the given position, with flag 3 so neighbours and clients
 * are updated; any other block is left alone. The entity is only checked for null.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PosokhTsvietieniiaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 3);
		}
	}
}
