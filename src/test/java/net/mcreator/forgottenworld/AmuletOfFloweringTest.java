/*
 * Checks the AMULIETTSVIETIENIIA item in two ways on the overworld from Host: using it on the top
 * face of a block, and holding it while standing over a block for one tick. Each case works at its
 * own x coordinate, so block changes from one check cannot leak into another.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class AmuletOfFloweringTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void amuletUsedOnDirtMakesGrass() {
		ServerPlayer player = host.player(10000.5, 64, 2.5);
		// Blocks.f_50493_ must become Blocks.f_50440_, while a block set to Blocks.f_50069_ must
		// stay unchanged when the amulet is used on it.
		assertSame(Blocks.f_50440_, useOn(player, new BlockPos(10000, 63, 0), Blocks.f_50493_));
		assertSame(Blocks.f_50069_, useOn(player, new BlockPos(10001, 63, 0), Blocks.f_50069_));
	}

	@Test
	public void heldAmuletGrowsGrassUnderfootButNotOnExcludedBlocks() {
		// Held in hand, the amulet does turn Blocks.f_50069_ into Blocks.f_50440_, unlike the use
		// case, while RUNNOIEDIERIEVO and Blocks.f_50752_ must stay as they were.
		assertSame(Blocks.f_50440_, holdOver(10100, Blocks.f_50069_));
		assertSame(ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get(), holdOver(10200, ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get()));
		assertSame(Blocks.f_50752_, holdOver(10300, Blocks.f_50752_));
	}

	private Block useOn(ServerPlayer player, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		// The hit lands on the top face, with its hit point one block above pos.
		ForgottenWorldModItems.AMULIETTSVIETIENIIA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false)));
		return level.m_8055_(pos).m_60734_();
	}

	private Block holdOver(int x, Block ground) {
		BlockPos below = new BlockPos(x, 63, 0);
		level.m_7731_(below, ground.m_49966_(), 3);
		// Standing at x + 0.5, 64, 0.5 puts the player centred directly on the block at y 63.
		ServerPlayer player = host.player(x + 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenWorldModItems.AMULIETTSVIETIENIIA.get()));
		host.tick(1);
		return level.m_8055_(below).m_60734_();
	}
}
