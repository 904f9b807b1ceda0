package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.world.inventory.ChestMenu;
import net.mcreator.forgottenworld.world.inventory.IerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class RareChestAndBackpackTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void rareChestAndBackpack() {
		ServerPlayer player = host.player(18000, 70, 0);
		BlockPos pos = new BlockPos(18001, 70, 0);
		level.m_7731_(pos, ForgottenWorldModBlocks.RIEDKIISUNDUK.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(18001.5, 71, 0.5), Direction.UP, pos, false)));
		assertInstanceOf(ChestMenu.class, player.f_36096_);
		keeps(slots(player).get(26));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenWorldModItems.MIMITT.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(IerMenu.class, player.f_36096_);
		keeps(slots(player).get(17));
	}

	private static void keeps(Slot slot) {
		slot.m_5852_(new ItemStack(Items.f_42405_, 7));
		assertSame(Items.f_42405_, slot.m_7993_().m_41720_());
		assertEquals(7, slot.m_7993_().m_41613_());
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(ServerPlayer player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}
}
