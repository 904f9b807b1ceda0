/*
 * Drives the FghEntity trade menu on the host's overworld. A player interacts with a newly spawned
 * FghEntity, and the HfgyhjMenu that opens exposes its slots through a Supplier. Each test then
 * puts a stack in slot 0, runs one tick and checks slot 1. The first test also waits for a chat
 * line, which can take several interactions, before it trades.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.FghEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.world.inventory.HfgyhjMenu;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Host;

public class FarmerTraderTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void farmerTrader() {
		ServerPlayer player = host.player(17000, 70, 0);
		FghEntity gardener = gardener(17000);
		List<String> chat = host.server.m_6846_().messages;
		int before = chat.size();
		// The line may not appear on every interaction, so this repeats up to 50 times and stops
		// once it is among the messages added since before. The assertion after the loop fails
		// only if all 50 attempts miss it.
		for (int i = 0; i < 50 && !chat.subList(before, chat.size()).contains("Фермер: мм? привет ты можешь продать мне что-то."); i++)
			open(player, gardener);
		assertTrue(chat.subList(before, chat.size()).contains("Фермер: мм? привет ты можешь продать мне что-то."));
		Map<Integer, Slot> slots = open(player, gardener);
		// Five of this item is the accepted payment. After one tick slot 0 must be empty and slot
		// 1 must hold exactly one of the other item.
		slots.get(0).m_5852_(new ItemStack(Items.f_42405_, 5));
		host.tick(1);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(Items.f_42616_, slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	public void aWrongItemOrCountIsLeftAlone() {
		ServerPlayer player = host.player(17100, 70, 0);
		Map<Integer, Slot> slots = open(player, gardener(17100));
		// Two rejected inputs: five of the output item itself, and the paying item one short (4
		// instead of 5). Each must stay in slot 0 unchanged, and slot 1 must stay empty.
		for (ItemStack pay : new ItemStack[] { new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42405_, 4) }) {
			slots.get(0).m_5852_(pay);
			host.tick(1);
			assertSame(pay.m_41720_(), slots.get(0).m_7993_().m_41720_());
			assertEquals(pay.m_41613_(), slots.get(0).m_7993_().m_41613_());
			assertTrue(slots.get(1).m_7993_().m_41619_());
		}
	}

	/**
	 * Spawns the trader one block further along x than the given player x, at the same y 70 and z
	 * 0 the players use.
	 */
	private FghEntity gardener(double x) {
		FghEntity gardener = new FghEntity(ForgottenWorldModEntities.FGH.get(), level);
		gardener.m_6034_(x + 1, 70, 0);
		level.m_7967_(gardener);
		return gardener;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(ServerPlayer player, FghEntity gardener) {
		gardener.m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(HfgyhjMenu.class, player.f_36096_);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}
}
