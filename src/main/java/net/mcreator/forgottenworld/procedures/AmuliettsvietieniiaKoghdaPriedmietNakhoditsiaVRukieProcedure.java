/*
 * Checks whether the entity holds the amulet item in its main hand and, if so, replaces the block
 * one below the given position with a fixed block, unless the block there is one of four excluded
 * ones.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmuliettsvietieniiaKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, whose item never equals the amulet, so
		// they change nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForgottenWorldModItems.AMULIETTSVIETIENIIA.get()) {
			// Replace the block underfoot unless it is one of the excluded blocks
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50258_
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
				// The double coordinates are floored to a block position; flag 3 both updates
				// neighbours and sends the change to clients.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
			}
		}
	}
}
