/*
 * Checks the BossrytsarEntity boss: the item it holds after the m_6518_ call, a particle shown
 * while it takes hits, the chat line sent when it dies, and a shockwave governed by a Sword_CD
 * value in its persistent data.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.BossrytsarEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

public class ServantOfDarknessTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void servantOfDarkness() {
		BossrytsarEntity knight = knight(14000);
		// The hand is emptied first, so the ARAO check shows the m_6518_ call is what puts it
		// there.
		knight.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		knight.m_6518_(level, level.m_6436_(knight.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
		assertSame(ForgottenWorldModItems.ARAO.get(), knight.m_21205_().m_41720_());
		List<Level.Particle> particles = level.particles;
		int before = particles.size();
		boolean shown = false;
		// The particle need not appear on every hit, so up to 200 one-damage hits are tried. The
		// loop stops at the first new particle of that type at the knight's x of 14000, and only
		// particles added after before count.
		for (int i = 0; i < 200 && !shown; i++) {
			knight.m_6469_(DamageSource.f_19318_, 1);
			shown = particles.subList(before, particles.size()).stream().anyMatch(p -> p.type() == ParticleTypes.f_123799_ && p.x() == 14000);
		}
		assertTrue(shown);
		// 1000 damage must kill it, and the death must add the expected chat line.
		knight.m_6469_(DamageSource.f_19318_, 1000);
		assertFalse(knight.m_6084_());
		assertTrue(host.server.m_6846_().messages.contains("Прислужник тьмы: что ж кажется я тебя неодаценил это ещё не канец скоро будет всё намного хуже..."));
	}

	@Test
	public void shockwaveOnlyWithATargetAndOffCooldown() {
		BossrytsarEntity knight = knight(14100);
		ServerPlayer player = host.player(14102, 70, 0);
		// With no target a tick deals no damage, and Sword_CD still falls by 4, from 0 to -4. Once
		// a target is set, one tick deals 8 damage, gives the player 0.5 upward motion and sets
		// Sword_CD to 100. The tick after that only lowers it to 96 and deals no damage.
		float health = player.m_21223_();
		host.tick(1);
		assertEquals(health, player.m_21223_());
		assertEquals(-4, knight.getPersistentData().m_128459_("Sword_CD"));
		knight.m_6710_(player);
		host.tick(1);
		assertEquals(health - 8, player.m_21223_());
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(100, knight.getPersistentData().m_128459_("Sword_CD"));
		host.tick(1);
		assertEquals(health - 8, player.m_21223_());
		assertEquals(96, knight.getPersistentData().m_128459_("Sword_CD"));
	}

	/**
	 * Spawns the knight at y 70 and z 0; in the shockwave test the player stands 2 blocks away on
	 * x.
	 */
	private BossrytsarEntity knight(double x) {
		BossrytsarEntity knight = new BossrytsarEntity(ForgottenWorldModEntities.BOSSRYTSAR.get(), level);
		knight.m_6034_(x, 70, 0);
		level.m_7967_(knight);
		return knight;
	}
}
