/*
 * Turns the block just below the given position into the ISPORCHIENAIAZIEMLIA block's default
 * state when it is one of two listed block types.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YvapSobytiieTaktovBotinkovProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// y - 1 targets the block under the feet; the check and the write both use that position.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y - 1, z), ForgottenWorldModBlocks.ISPORCHIENAIAZIEMLIA.get().m_49966_(), 3);
		}
	}
}
