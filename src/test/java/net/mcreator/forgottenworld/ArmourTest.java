/*
 * Equips YVAP_BOOTS on a player standing on a chosen block and reads that block back after one
 * server tick.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

public class ArmourTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void yvapBootsCorruptGrassUnderfoot() {
		// Blocks.f_50440_ underfoot must turn into ISPORCHIENAIAZIEMLIA, while Blocks.f_50069_ in
		// the next test must not change.
		assertSame(ForgottenWorldModBlocks.ISPORCHIENAIAZIEMLIA.get(), standOn(8000, Blocks.f_50440_));
	}

	@Test
	public void yvapBootsLeaveStoneAlone() {
		assertSame(Blocks.f_50069_, standOn(8100, Blocks.f_50069_));
	}

	private Block standOn(int x, Block ground) {
		BlockPos below = new BlockPos(x, 63, 0);
		level.m_7731_(below, ground.m_49966_(), 3);
		// The half-block offsets centre the player on the block at (x, 63, 0), so that is the
		// block the boots act on.
		ServerPlayer player = host.player(x + 0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ForgottenWorldModItems.YVAP_BOOTS.get()));
		host.tick(1);
		return level.m_8055_(below).m_60734_();
	}
}
