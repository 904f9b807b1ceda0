/*
 * Covers the RIEDKIISUNDUK chest block, the MIMITT backpack item and shift-click transfers in
 * several menus. openChest places the chest if the cell is air, uses it and returns the
 * ChestMenu's slots. openBackpack uses the held item and returns the IerMenu's slots, and both
 * helpers read slots through the menu's Supplier. The tests check that contents survive closing
 * and reopening, stay separate per chest block and per backpack stack, drop when the chest breaks
 * and round-trip through NBT. They also check that the chest menu closes once the block is gone or
 * the player has moved away.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.block.entity.RiedkiisundukBlockEntity;
import net.mcreator.forgottenworld.entity.DriadaEntity;
import net.mcreator.forgottenworld.entity.FghEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.item.inventory.MimittInventoryCapability;
import net.mcreator.forgottenworld.world.inventory.ChestMenu;
import net.mcreator.forgottenworld.world.inventory.IerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import standin.Host;

public class RareChestAndBackpackTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void rareChestAndBackpack() {
		ServerPlayer player = host.player(18000, 70, 0);
		BlockPos pos = new BlockPos(18001, 70, 0);
		// 7 ore goes into slot 26 and the menu is closed with m_6915_. The reopened chest at the
		// same block still holds 7, while a chest one block over is empty.
		openChest(player, pos).get(26).m_5852_(ore(7));
		player.m_6915_();
		assertEquals(7, openChest(player, pos).get(26).m_7993_().m_41613_());
		assertTrue(openChest(player, new BlockPos(18002, 70, 0)).get(26).m_7993_().m_41619_());
		player.m_6915_();
		// Breaking with drops must leave an item entity with 7 of the ore somewhere in the level;
		// the search covers all entities, not a box.
		level.m_46961_(pos, true);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ore(7).m_41720_() && item.m_32055_().m_41613_() == 7));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenWorldModItems.MIMITT.get()));
		Map<Integer, Slot> backpack = openBackpack(player);
		backpack.get(17).m_5852_(ore(12));
		// Slot 0 must answer false for the backpack stack that is currently held.
		assertFalse(backpack.get(0).m_5857_(player.m_21205_()));
		player.m_6915_();
		assertEquals(12, openBackpack(player).get(17).m_7993_().m_41613_());
		// A fresh MIMITT stack opens empty, so the 12 ore belong to the earlier stack, not to the
		// player.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenWorldModItems.MIMITT.get()));
		assertTrue(openBackpack(player).get(17).m_7993_().m_41619_());
	}

	@Test
	public void chestAndBackpackAreSavedWithTheirContents() {
		BlockPos pos = new BlockPos(18101, 70, 0);
		level.m_7731_(pos, ForgottenWorldModBlocks.RIEDKIISUNDUK.get().m_49966_(), 3);
		// The cast relies on the placed block having created a RiedkiisundukBlockEntity at that
		// position.
		RiedkiisundukBlockEntity chest = (RiedkiisundukBlockEntity) level.m_7702_(pos);
		chest.m_6836_(3, ore(5));
		// A second block entity at the same position loads what the first one saved, and slot 3
		// must come back as 5 ore.
		RiedkiisundukBlockEntity loaded = new RiedkiisundukBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(chest.m_187482_());
		assertSame(ore(5).m_41720_(), loaded.m_8020_(3).m_41720_());
		assertEquals(5, loaded.m_8020_(3).m_41613_());

		// The backpack capability is round-tripped the same way through serializeNBT and
		// deserializeNBT, with 12 ore in slot 17.
		MimittInventoryCapability saved = new MimittInventoryCapability(), reloaded = new MimittInventoryCapability();
		handler(saved).setStackInSlot(17, ore(12));
		reloaded.deserializeNBT(saved.serializeNBT());
		assertEquals(12, handler(reloaded).getStackInSlot(17).m_41613_());
	}

	@Test
	public void chestMenuClosesWhenTheChestIsBrokenOrLeftBehind() {
		ServerPlayer player = host.player(18300, 70, 0);
		BlockPos pos = new BlockPos(18301, 70, 0);
		openChest(player, pos);
		// One tick with the chest in place keeps the menu open. After the block is broken the next
		// tick clears the menu to null. Reopening and then moving the player to x 18320, 19 blocks
		// from the chest, clears it the same way.
		host.tick(1);
		assertInstanceOf(ChestMenu.class, player.f_36096_);
		level.m_46961_(pos, false);
		host.tick(1);
		assertNull(player.f_36096_);
		openChest(player, pos);
		player.m_6034_(18320, 70, 0);
		host.tick(1);
		assertNull(player.f_36096_);
	}

	@Test
	public void shiftClickMovesAStackBetweenEachMenuAndTheInventory() {
		ServerPlayer player = host.player(18200, 70, 0);
		// Runs the same round trip for four menus: the chest, the backpack, the DriadaEntity's
		// menu and the FghEntity's menu. The two entities are spawned beside the chest at z 1 and
		// z 2.
		shiftClicks(player, openChest(player, new BlockPos(18201, 70, 0)));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgottenWorldModItems.MIMITT.get()));
		shiftClicks(player, openBackpack(player));
		DriadaEntity dryad = new DriadaEntity(ForgottenWorldModEntities.DRIADA.get(), level);
		dryad.m_6034_(18201, 70, 1);
		level.m_7967_(dryad);
		dryad.m_6071_(player, InteractionHand.MAIN_HAND);
		shiftClicks(player, slots(player));
		FghEntity gardener = new FghEntity(ForgottenWorldModEntities.FGH.get(), level);
		gardener.m_6034_(18201, 70, 2);
		level.m_7967_(gardener);
		gardener.m_6071_(player, InteractionHand.MAIN_HAND);
		shiftClicks(player, slots(player));
	}

	/**
	 * Puts 5 ore in inventory slot 9 and shift-clicks the menu index equal to the menu's own slot
	 * count. That index must hold inventory slot 9, since the ore has to reach menu slot 0 and
	 * leave slot 9 empty. Shift-clicking slot 0 sends it back to inventory slot 8, which is then
	 * cleared so the next call starts from the same inventory.
	 */
	private static void shiftClicks(ServerPlayer player, Map<Integer, Slot> slots) {
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(9, ore(5));
		player.f_36096_.m_7648_(player, slots.size());
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		assertTrue(inventory.m_8020_(9).m_41619_());
		player.f_36096_.m_7648_(player, 0);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(5, inventory.m_8020_(8).m_41613_());
		inventory.m_6836_(8, ItemStack.f_41583_);
	}

	private Map<Integer, Slot> openChest(ServerPlayer player, BlockPos pos) {
		// Places the chest only when the cell is air, so a later call reuses the existing block
		// and its contents.
		if (level.m_8055_(pos).m_60795_())
			level.m_7731_(pos, ForgottenWorldModBlocks.RIEDKIISUNDUK.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		// The hit is the centre of the top face. The use call must return SUCCESS and leave a
		// ChestMenu open.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, Direction.UP, pos, false)));
		assertInstanceOf(ChestMenu.class, player.f_36096_);
		return slots(player);
	}

	private Map<Integer, Slot> openBackpack(ServerPlayer player) {
		// Uses whatever is in the main hand, so callers must put a MIMITT there first.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(IerMenu.class, player.f_36096_);
		return slots(player);
	}

	/**
	 * Every stack moved in these tests is this item; ore(7).m_41720_() elsewhere serves only to
	 * get it.
	 */
	private static ItemStack ore(int count) {
		return new ItemStack(ForgottenWorldModItems.PLATINOVAIARUDA.get(), count);
	}

	/**
	 * Casts the capability's item handler to the modifiable interface so slots can be set
	 * directly; the result is null if the capability is absent.
	 */
	private static IItemHandlerModifiable handler(MimittInventoryCapability backpack) {
		return (IItemHandlerModifiable) backpack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(ServerPlayer player) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}
}
