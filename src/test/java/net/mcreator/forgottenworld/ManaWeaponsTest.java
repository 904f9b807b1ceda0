/*
 * Exercises mana-driven items and the per-player mana record in
 * ForgottenWorldModVariables.PlayerVariables, reached through a player capability. Each weapon
 * test equips an item, runs its use call and then the player's m_5810_ call. It then counts the
 * mana spent, the projectiles owned by the player and the entities within three blocks. Further
 * tests cover regeneration once Mana_cooldown reaches zero, an NBT round trip of the three fields,
 * and the text drawn when a RenderGameOverlayEvent.Pre is posted.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.forgottenworld.entity.IeliemientaldobryiEntity;
import net.mcreator.forgottenworld.entity.KnighaEntity;
import net.mcreator.forgottenworld.entity.PrrrEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.Host;

public class ManaWeaponsTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void knighaSpendsTenManaAndSummonsTwoGoodElementals() {
		ServerPlayer player = host.player(11000.5, 64, 0.5);
		// A new player starts at 100 of 100. KNIGHA costs 10, leaving 90, and it also puts the
		// item on cooldown.
		assertEquals(100, mana(player).Mana);
		assertEquals(100, mana(player).Max_Mana);
		release(player, ForgottenWorldModItems.KNIGHA.get());
		assertEquals(90, mana(player).Mana);
		assertEquals(2, near(player, IeliemientaldobryiEntity.class).size());
		assertEquals(1, shotBy(player, KnighaEntity.class));
		assertTrue(player.m_36335_().m_41519_(ForgottenWorldModItems.KNIGHA.get()));
	}

	@Test
	public void knighaWithoutEnoughManaDoesNothing() {
		ServerPlayer player = host.player(11100.5, 64, 0.5);
		// 5 is below the 10 KNIGHA costs, so nothing is spent, shot or summoned, and no cooldown
		// starts.
		mana(player).Mana = 5;
		release(player, ForgottenWorldModItems.KNIGHA.get());
		assertEquals(5, mana(player).Mana);
		assertEquals(0, shotBy(player, KnighaEntity.class));
		assertEquals(0, near(player, IeliemientaldobryiEntity.class).size());
		assertFalse(player.m_36335_().m_41519_(ForgottenWorldModItems.KNIGHA.get()));
	}

	@Test
	public void prrrShootsLeavesForSevenMana() {
		ServerPlayer player = host.player(11200.5, 64, 0.5);
		release(player, ForgottenWorldModItems.PRRR.get());
		// 100 - 7 = 93, and one release gives four PrrrEntity projectiles.
		assertEquals(93, mana(player).Mana);
		assertEquals(4, shotBy(player, PrrrEntity.class));
	}

	@Test
	public void manaComesBackAfterTheCooldown() {
		ServerPlayer player = host.player(11300.5, 64, 0.5);
		ForgottenWorldModVariables.PlayerVariables mana = mana(player);
		mana.Mana = 95;
		// Mana does not rise while Mana_cooldown is above zero. Two ticks take it from 2 to 0 with
		// Mana still 95. Each later tick adds one, giving 96 after the third, and ten more stop at
		// the 100 cap rather than 106.
		mana.Mana_cooldown = 2;
		host.tick(2);
		assertEquals(0, mana.Mana_cooldown);
		assertEquals(95, mana.Mana);
		host.tick(1);
		assertEquals(96, mana.Mana);
		host.tick(10);
		assertEquals(100, mana.Mana);
	}

	@Test
	public void manaIsSavedWithThePlayer() {
		ForgottenWorldModVariables.PlayerVariables saved = new ForgottenWorldModVariables.PlayerVariables();
		saved.Mana = 12;
		saved.Max_Mana = 150;
		saved.Mana_cooldown = 30;
		ForgottenWorldModVariables.PlayerVariables loaded = new ForgottenWorldModVariables.PlayerVariables();
		loaded.readNBT(saved.writeNBT());
		// The fields come back as doubles, so the expected list holds 12.0, not 12.
		assertEquals(List.of(12.0, 150.0, 30.0), List.of(loaded.Mana, loaded.Max_Mana, loaded.Mana_cooldown));
	}

	@Test
	public void overlayDrawsMana() {
		ServerPlayer player = host.player(11400.5, 64, 0.5);
		mana(player).Mana = 37;
		mana(player).Max_Mana = 120;
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		// The result is read from the last entry of the drawn list. Both values print as doubles,
		// giving 37.0/120.0.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, new Window(854, 480)));
		assertEquals("Mana:37.0/120.0", drawn.get(drawn.size() - 1));
	}

	/**
	 * Returns null when the player has no such capability, so callers that read a field would then
	 * throw a NullPointerException.
	 */
	private static ForgottenWorldModVariables.PlayerVariables mana(ServerPlayer player) {
		return player.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts a fresh one-item stack in the main hand, then runs the item's use call and the player's
	 * m_5810_ call in that order, all in the same level the counting helpers search.
	 */
	private void release(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
	}

	/**
	 * Entities of the type inside the player's bounding box grown by 3 on every side.
	 */
	private <T extends Entity> List<T> near(ServerPlayer player, Class<T> type) {
		return level.m_45976_(type, player.m_142469_().m_82400_(3));
	}

	/**
	 * Counts projectiles of the type anywhere in the level whose owner is this player, so shots
	 * from other players never count.
	 */
	private long shotBy(ServerPlayer player, Class<? extends Projectile> type) {
		return level.entities.stream().filter(e -> type.isInstance(e) && ((Projectile) e).m_37282_() == player).count();
	}
}
