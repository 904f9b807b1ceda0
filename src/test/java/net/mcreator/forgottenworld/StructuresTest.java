package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.world.features.ApolFeature;
import net.mcreator.forgottenworld.world.features.Grib1Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import standin.Host;

public class StructuresTest {
	private final Host host = Host.get();

	@Test
	public void structuresPlaceTheirTemplateOnTheirBaseBlock() {
		// Apol's template must land two blocks below the origin height (64 to 62), and grib_1's
		// one block above it (64 to 65).
		assertPlaced(ApolFeature.CONFIGURED_FEATURE, "nps2", new BlockPos(5000, 64, 0), Blocks.f_50440_, -2);
		assertPlaced(Grib1Feature.CONFIGURED_FEATURE, "grib_1", new BlockPos(5100, 64, 0), ForgottenWorldModBlocks.ZARAZHIONNYIDIORN.get(), 1);
	}

	@Test
	public void structuresNotOnAWrongBaseBlock() {
		assertFalse(place(ApolFeature.CONFIGURED_FEATURE, host.overworld(), new BlockPos(5200, 64, 0), Blocks.f_50069_));
		assertFalse(place(Grib1Feature.CONFIGURED_FEATURE, host.overworld(), new BlockPos(5300, 64, 0), Blocks.f_50440_));
	}

	@Test
	public void structuresNotInAnotherDimension() {
		assertFalse(place(ApolFeature.CONFIGURED_FEATURE, host.level(Level.f_46429_), new BlockPos(5400, 64, 0), Blocks.f_50440_));
		assertFalse(place(Grib1Feature.CONFIGURED_FEATURE, host.level(Level.f_46429_), new BlockPos(5500, 64, 0), ForgottenWorldModBlocks.ZARAZHIONNYIDIORN.get()));
	}

	private void assertPlaced(Holder<? extends ConfiguredFeature<?, ?>> feature, String template, BlockPos origin, Block base, int dy) {
		// The list is fetched before placing, so its last entry afterwards is the position this
		// placement recorded.
		List<BlockPos> placedAt = host.overworld().m_8875_().m_74341_(new ResourceLocation("forgotten_world", template)).placedAt;
		assertTrue(place(feature, host.overworld(), origin, base), template);
		BlockPos pos = placedAt.get(placedAt.size() - 1);
		// Every origin here has z 0, so both bounds keep the template's corner inside the pad laid
		// by place.
		assertTrue(pos.m_123341_() - origin.m_123341_() >= 0 && pos.m_123341_() - origin.m_123341_() < 16 && pos.m_123343_() >= 0 && pos.m_123343_() < 16, pos.toString());
		assertEquals(origin.m_123342_() + dy, pos.m_123342_());
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin, Block base) {
		// The pad lies at the origin's height and spans x and z offsets 0 to 15.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(origin.m_142082_(x, 0, z), base.m_49966_(), 2);
		// A fixed seed makes the attempts repeat identically on each run. Up to 20000 tries are
		// made because the feature may reject a try on its own random checks, and the first
		// success returns true.
		Random random = new Random(5);
		for (int i = 0; i < 20000; i++)
			if (feature.m_203334_().m_65385_(level, null, random, origin))
				return true;
		return false;
	}
}
