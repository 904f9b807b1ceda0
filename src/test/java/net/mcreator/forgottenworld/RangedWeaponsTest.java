/*
 * Checks the mod's ranged items and two projectile entities. For each weapon a fresh player equips
 * it, uses it and releases it, and the projectiles that player owns are matched against the
 * expected entity type. Other tests follow a VAPRO shot hitting a second player and the
 * KRIUKKOSHKA hook's flight counter in its persistent data. The last one checks how a KriukEntity
 * moves when its persistent data marks it as hooked.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.KriukEntity;
import net.mcreator.forgottenworld.entity.KriukkoshkaEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class RangedWeaponsTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void eachRangedItemShootsItsOwnProjectile() {
		// Map.ofEntries is needed because there are twelve pairs, more than Map.of accepts. Each
		// item supplier is paired with the entity type it must shoot.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> weapons = Map.ofEntries(Map.entry(ForgottenWorldModItems.APRL, ForgottenWorldModEntities.APRL),
				Map.entry(ForgottenWorldModItems.ROZA, ForgottenWorldModEntities.ROZA), Map.entry(ForgottenWorldModItems.VAPRO, ForgottenWorldModEntities.VAPRO),
				Map.entry(ForgottenWorldModItems.SIURIKIEN, ForgottenWorldModEntities.SIURIKIEN),
				Map.entry(ForgottenWorldModItems.PLATINOVYIARBALIET, ForgottenWorldModEntities.PLATINOVYIARBALIET),
				Map.entry(ForgottenWorldModItems.PLATINOVYIPOSOKH, ForgottenWorldModEntities.PLATINOVYIPOSOKH),
				Map.entry(ForgottenWorldModItems.PULIEMIOT, ForgottenWorldModEntities.PULIEMIOT), Map.entry(ForgottenWorldModItems.APR, ForgottenWorldModEntities.APR),
				Map.entry(ForgottenWorldModItems.KRIUKKOSHKA, ForgottenWorldModEntities.KRIUKKOSHKA), Map.entry(ForgottenWorldModItems.ITB, ForgottenWorldModEntities.ITB),
				Map.entry(ForgottenWorldModItems.VARL, ForgottenWorldModEntities.VARL), Map.entry(ForgottenWorldModItems.VAYP, ForgottenWorldModEntities.VAYP));
		int x = 12000;
		for (Map.Entry<Supplier<Item>, Supplier<? extends EntityType<?>>> weapon : weapons.entrySet()) {
			// A new player for each weapon, 10 blocks apart from x 12010, so each count sees only
			// that weapon's shots.
			ServerPlayer player = host.player(x += 10, 64, 0.5);
			EntityType<?> type = weapon.getValue().get();
			release(player, weapon.getKey().get());
			// Exactly one projectile of the expected type must come from each use; owned
			// projectiles of other types are filtered out. The registry name labels a failure.
			assertEquals(1, shotBy(player).stream().filter(e -> e.m_6095_() == type).count(), type.getRegistryName().toString());
		}
	}

	@Test
	public void vaproHitPutsTheHitPlayersItemOnCooldown() {
		ServerPlayer shooter = host.player(12300.5, 64, 0.5);
		// The target stands 8 blocks along z from the shooter. There is no cooldown right after
		// the release and there is one after 3 ticks, so it comes from the flight or hit rather
		// than from the release itself.
		ServerPlayer target = host.player(12300.5, 64, 8.5);
		release(shooter, ForgottenWorldModItems.VAPRO.get());
		assertFalse(target.m_36335_().m_41519_(ForgottenWorldModItems.VAPRO.get()));
		host.tick(3);
		assertTrue(target.m_36335_().m_41519_(ForgottenWorldModItems.VAPRO.get()));
	}

	@Test
	public void hookCountsItsFlightAndIsGoneAtThirty() {
		ServerPlayer player = host.player(12400.5, 64, 0.5);
		release(player, ForgottenWorldModItems.KRIUKKOSHKA.get());
		Entity hook = shotBy(player).get(0);
		assertTrue(hook instanceof KriukkoshkaEntity);
		// DistanceTime rises by one per tick and reads 29 after 29 ticks. By then the gravity
		// merge command has run and the hook is still in the level; two more ticks pass 30 and it
		// is removed.
		host.tick(29);
		assertEquals(29, hook.getPersistentData().m_128459_("DistanceTime"));
		assertTrue(host.server.m_129892_().performed.contains("data merge entity @s {gravity:1b}"));
		assertTrue(level.entities.contains(hook));
		host.tick(2);
		assertTrue(hook.m_146910_());
		assertFalse(level.entities.contains(hook));
	}

	@Test
	public void hookedKriukIsPulledAlongItsHook() {
		KriukEntity hooked = kriuk(12500);
		// One tick with Hooked set to 1 must make the entity's motion exactly Hook_X, Hook_Y and
		// Hook_Z. The second KriukEntity has none of these keys and keeps zero motion.
		hooked.getPersistentData().m_128347_("Hooked", 1);
		hooked.getPersistentData().m_128347_("Hook_X", 0.5);
		hooked.getPersistentData().m_128347_("Hook_Y", 0.25);
		hooked.getPersistentData().m_128347_("Hook_Z", -1);
		KriukEntity loose = kriuk(12510);
		host.tick(1);
		assertEquals(List.of(0.5, 0.25, -1.0), List.of(hooked.m_20184_().f_82479_, hooked.m_20184_().f_82480_, hooked.m_20184_().f_82481_));
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(loose.m_20184_().f_82479_, loose.m_20184_().f_82480_, loose.m_20184_().f_82481_));
	}

	/**
	 * Spawns at y 70 and z 0; the hooked and loose entities in the hook test are 10 apart on x.
	 */
	private KriukEntity kriuk(double x) {
		KriukEntity kriuk = new KriukEntity(ForgottenWorldModEntities.KRIUK.get(), level);
		kriuk.m_6034_(x, 70, 0);
		level.m_7967_(kriuk);
		return kriuk;
	}

	/**
	 * Holds a new single-item stack of the item in the main hand, then runs its use call and the
	 * player's m_5810_ call in that order, in the level the shotBy search reads.
	 */
	private void release(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
	}

	/**
	 * Projectiles in the level owned by the player, in the level's entity order; the hook test
	 * takes the first one.
	 */
	private List<Entity> shotBy(ServerPlayer player) {
		return level.entities.stream().filter(e -> e instanceof Projectile p && p.m_37282_() == player).toList();
	}
}
