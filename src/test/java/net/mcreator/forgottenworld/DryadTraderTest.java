/*
 * Opens the dryad's trading menu by right-clicking a DriadaEntity and works its slots directly,
 * then reads the results one tick later together with server chat and level sounds. open() relies
 * on the menu also being a Supplier of its slots keyed by index, which lets the tests fill and
 * read slots 0, 1 and 2.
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

import net.mcreator.forgottenworld.entity.DriadaEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.world.inventory.DriadatorghovietsghuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class DryadTraderTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();
	/**
	 * Chat lines accumulate for the whole server, so tests compare only lines added after a
	 * recorded size.
	 */
	private final List<String> chat = host.server.m_6846_().messages;

	@Test
	public void dryadTrader() {
		ServerPlayer player = host.player(16000, 70, 0);
		Map<Integer, Slot> slots = open(player, dryad(16000));
		// Two of Items.f_42616_ in slot 0 must be consumed and turned into 3 ELIEMIENTZIEMLI_2 in
		// slot 1.
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 2));
		host.tick(1);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(ForgottenWorldModItems.ELIEMIENTZIEMLI_2.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
		// Emptying slot 1 first keeps the earlier goods out of the IENO check.
		slots.get(1).m_6201_(3);
		int soundsBefore = level.sounds.size();
		slots.get(2).m_5852_(new ItemStack(ForgottenWorldModItems.IENO.get()));
		host.tick(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertTrue(chat.stream().anyMatch(line -> line.startsWith("§2§l дриада: мм? что это?")));
		// The hmmm sound must be among the sounds played after the snapshot, not merely somewhere
		// in the level's history.
		assertTrue(level.sounds.subList(soundsBefore, level.sounds.size()).stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:hmmm"))));
	}

	@Test
	public void tooManyEmeraldsOrAFullGoodsSlotLeaveThePayAlone() {
		ServerPlayer player = host.player(16100, 70, 0);
		Map<Integer, Slot> slots = open(player, dryad(16100));
		// A stack of 7 is not taken: slot 0 keeps all 7 and slot 1 stays empty.
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 7));
		host.tick(1);
		assertEquals(7, slots.get(0).m_7993_().m_41613_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		slots.get(0).m_5852_(new ItemStack(Items.f_42616_, 2));
		// With slot 1 already holding Items.f_42405_, even the 2 that traded above stay in place.
		slots.get(1).m_5852_(new ItemStack(Items.f_42405_));
		host.tick(1);
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertSame(Items.f_42405_, slots.get(1).m_7993_().m_41720_());
	}

	@Test
	public void greetingAndGoodbyeReachChat() {
		ServerPlayer player = host.player(16200, 70, 0);
		int before = chat.size();
		DriadaEntity dryad = dryad(16200);
		// Fifty open-and-close rounds are run and each line needs to appear only once among them,
		// so the test passes even if not every round produces chat.
		for (int i = 0; i < 50; i++) {
			open(player, dryad);
			player.m_6915_();
		}
		List<String> said = chat.subList(before, chat.size());
		assertTrue(said.contains("§2дриада: что-то нужно?"));
		assertTrue(said.contains("§2дриада: удачи!"));
	}

	private DriadaEntity dryad(double x) {
		DriadaEntity dryad = new DriadaEntity(ForgottenWorldModEntities.DRIADA.get(), level);
		dryad.m_6034_(x + 1, 70, 0);
		level.m_7967_(dryad);
		return dryad;
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(ServerPlayer player, DriadaEntity dryad) {
		dryad.m_6071_(player, InteractionHand.MAIN_HAND);
		// The cast below fails unless the open menu is DriadatorghovietsghuiMenu and implements a
		// Supplier of an index-to-slot map.
		assertInstanceOf(DriadatorghovietsghuiMenu.class, player.f_36096_);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}
}
