/*
 * Builds the summoning structure from RUNNOIEDIERIEVO and BLOKPRIZYVAZASHCHITNIKA at separate x
 * coordinates and checks what Host's overworld holds after some ticks. With a base block and two
 * side blocks on either axis, the whole structure must clear and the guardian appear; without
 * sides nothing changes. A last test reads the guardian's private boss bar by reflection after
 * damaging it.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.entity.BOSSEliemientalziemliEntity;
import net.mcreator.forgottenworld.entity.IeliemientalziemliEntity;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class EarthGuardianTest {
	private final Host host = Host.get();
	private final ServerLevel level = host.overworld();

	@Test
	public void earthGuardian() {
		BlockPos altar = new BlockPos(13000, 70, 0);
		SoundEvent arrival = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("forgotten_world:poiwlenie_zashitnika_zemli"));
		int soundsBefore = level.sounds.size();
		// Sides lie along z at -1 and +1; the next test places them along x instead.
		build(altar, altar.m_142082_(0, 0, -1), altar.m_142082_(0, 0, 1));
		host.tick(11);
		for (BlockPos pos : new BlockPos[] { altar, altar.m_7495_(), altar.m_142082_(0, 0, -1), altar.m_142082_(0, 0, 1) })
			assertTrue(level.m_8055_(pos).m_60795_(), pos.toString());
		assertEquals(1, level.m_45976_(BOSSEliemientalziemliEntity.class, around(altar)).size());
		// Besides the one boss, exactly two IeliemientalziemliEntity must be within 5 blocks of
		// the altar.
		assertEquals(2, level.m_45976_(IeliemientalziemliEntity.class, around(altar)).size());
		assertTrue(level.sounds.subList(soundsBefore, level.sounds.size()).stream().anyMatch(s -> s.sound() == arrival));
	}

	@Test
	public void altarAlongTheXAxisSummonsToo() {
		BlockPos altar = new BlockPos(13100, 70, 0);
		build(altar, altar.m_142082_(-1, 0, 0), altar.m_142082_(1, 0, 0));
		host.tick(11);
		assertTrue(level.m_8055_(altar).m_60795_());
		assertEquals(1, level.m_45976_(BOSSEliemientalziemliEntity.class, around(altar)).size());
	}

	@Test
	public void withoutSideBlocksNothingHappens() {
		BlockPos altar = new BlockPos(13200, 70, 0);
		build(altar);
		// 21 ticks, nearly twice the summoning wait, must still leave both blocks in place when
		// the sides are missing.
		host.tick(21);
		assertSame(ForgottenWorldModBlocks.BLOKPRIZYVAZASHCHITNIKA.get(), level.m_8055_(altar).m_60734_());
		assertSame(ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get(), level.m_8055_(altar.m_7495_()).m_60734_());
		assertTrue(level.m_45976_(BOSSEliemientalziemliEntity.class, around(altar)).isEmpty());
	}

	@Test
	public void hurtingTheGuardianLowersItsBossBar() throws Exception {
		BOSSEliemientalziemliEntity guardian = new BOSSEliemientalziemliEntity(ForgottenWorldModEntities.BOSS_ELIEMIENTALZIEMLI.get(), level);
		guardian.m_6034_(13300, 70, 0);
		level.m_7967_(guardian);
		// bossInfo is private, so setAccessible opens it before reading.
		Field field = BOSSEliemientalziemliEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(guardian);
		guardian.m_6469_(DamageSource.f_19318_, 100);
		host.tick(1);
		// 200f / 300f after 100 damage matches a maximum of 300 with the full hit applied; the
		// tolerance is 1e-4.
		assertEquals(200f / 300f, bar.m_142717_(), 1e-4);
	}

	private void build(BlockPos altar, BlockPos... sides) {
		Block wood = ForgottenWorldModBlocks.RUNNOIEDIERIEVO.get();
		level.m_7731_(altar.m_7495_(), wood.m_49966_(), 3);
		for (BlockPos side : sides)
			level.m_7731_(side, wood.m_49966_(), 3);
		// The altar block is set last, once its base and any sides already exist.
		level.m_7731_(altar, ForgottenWorldModBlocks.BLOKPRIZYVAZASHCHITNIKA.get().m_49966_(), 3);
	}

	private static AABB around(BlockPos pos) {
		// A box reaching 5 blocks from the position's corner on each axis.
		return new AABB(pos.m_123341_() - 5, pos.m_123342_() - 5, pos.m_123343_() - 5, pos.m_123341_() + 5, pos.m_123342_() + 5, pos.m_123343_() + 5);
	}
}
