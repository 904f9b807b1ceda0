/*
 * Checks block drops and world-generation features for the mod's ores. The drop test places each
 * block, breaks it with drops enabled, and expects exactly one item entity of the mapped item in
 * that block's cell, with air left behind. The feature tests fill a 5x5x5 cube with a base block
 * and run a configured feature at its centre with a fixed seed. They then count ore blocks to
 * check which level and which base block allow placement.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.world.features.ores.PalladiievaiarudaghlubinnoghoslantsaFeature;
import net.mcreator.forgottenworld.world.features.ores.u41fu43bu430u442u438u43du430OreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.AABB;
import standin.Host;

public class OresTest {
	private final Host host = Host.get();

	@Test
	public void oresDropTheirRawItemOtherBlocksThemselves() {
		ServerLevel level = host.overworld();
		// Map.of has no fixed iteration order, so each entry simply gets the next free column, at
		// x 3010, 3020 and so on.
		Map<Block, Item> drops = Map.of(ForgottenWorldModBlocks.PLATINA_ORE.get(), ForgottenWorldModItems.PLATINOVAIARUDA.get(),
				ForgottenWorldModBlocks.PLATINOVAIARUDAGHLUBINOGHOSKALKA.get(), ForgottenWorldModItems.PLATINOVAIARUDA.get(),
				ForgottenWorldModBlocks.PALLADIIEVYIBLOKRUDY.get(), ForgottenWorldModItems.PALLADIIEVAIARUDA.get(),
				ForgottenWorldModBlocks.PALLADIIEVAIARUDAGHLUBINNOGHOSLANTSA.get(), ForgottenWorldModItems.PALLADIIEVAIARUDA.get(),
				ForgottenWorldModBlocks.ZIELIONYISVIETOKRISTAL.get(), ForgottenWorldModItems.ZIELIONYISVIETOKRISTAL.get());
		int x = 3000;
		for (Map.Entry<Block, Item> drop : drops.entrySet()) {
			BlockPos pos = new BlockPos(x += 10, 70, 0);
			level.m_7731_(pos, drop.getKey().m_49966_(), 3);
			assertTrue(level.m_46961_(pos, true));
			// The box is exactly the broken block's one-block cell, so a drop that has left that
			// cell is not found.
			List<ItemEntity> items = level.m_45976_(ItemEntity.class, new AABB(pos.m_123341_(), 70, 0, pos.m_123341_() + 1, 71, 1));
			assertEquals(1, items.size());
			assertSame(drop.getValue(), items.get(0).m_32055_().m_41720_());
			assertTrue(level.m_8055_(pos).m_60795_());
		}
	}

	@Test
	public void oreFeatureTurnsStoneIntoOreInTheOverworldOnly() {
		BlockPos origin = new BlockPos(3100, 20, 0);
		// The origin, seed and base are identical in both calls. Only the level differs: the
		// Level.f_46429_ level must get no ore and the overworld at least one.
		assertEquals(0, place(u41fu43bu430u442u438u43du430OreFeature.CONFIGURED_FEATURE, host.level(Level.f_46429_), origin, Blocks.f_50069_, ForgottenWorldModBlocks.PLATINA_ORE.get()));
		assertTrue(place(u41fu43bu430u442u438u43du430OreFeature.CONFIGURED_FEATURE, host.overworld(), origin, Blocks.f_50069_, ForgottenWorldModBlocks.PLATINA_ORE.get()) > 0);
	}

	@Test
	public void deepslateOreLeavesStoneAlone() {
		BlockPos origin = new BlockPos(3200, 20, 0);
		Holder<? extends ConfiguredFeature<?, ?>> feature = PalladiievaiarudaghlubinnoghoslantsaFeature.CONFIGURED_FEATURE;
		Block ore = ForgottenWorldModBlocks.PALLADIIEVAIARUDAGHLUBINNOGHOSLANTSA.get();
		// A Blocks.f_50069_ base gives no ore, while a Blocks.f_152550_ base at the same origin
		// gives some. This feature therefore replaces only certain base blocks.
		assertEquals(0, place(feature, host.overworld(), origin, Blocks.f_50069_, ore));
		assertTrue(place(feature, host.overworld(), origin, Blocks.f_152550_, ore) > 0);
	}

	/**
	 * Refills the cube from -2 to +2 on each axis before running the feature, so a second call at
	 * the same origin starts from a fresh cube. Random(3) makes placement repeatable. The returned
	 * count covers only the cube, and the feature's own result must be true exactly when that
	 * count is above zero.
	 */
	private static int place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin, Block base, Block ore) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(origin.m_142082_(x, y, z), base.m_49966_(), 2);
		boolean placed = feature.m_203334_().m_65385_(level, null, new Random(3), origin);
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(origin.m_142082_(x, y, z)).m_60734_() == ore)
						count++;
		assertEquals(count > 0, placed);
		return count;
	}
}
