/*
 * Tests the NizkaiatrovaFeature placed feature and the client-side render layers and tint of the
 * mod's blocks. place lays a 32 by 32 floor of a ground block and runs the feature with a fixed
 * seed. plants then counts NIZKAIATROVA blocks over that square, from three below to four above
 * the origin height. A grass floor in the overworld must yield plants, while another level or a
 * stone floor must yield none and a false result.
 */
package net.mcreator.forgottenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.world.features.plants.NizkaiatrovaFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class PlantsTest {
	private final Host host = Host.get();

	@Test
	public void plantFeaturePlacesItsBlockOnGrass() {
		BlockPos origin = new BlockPos(4000, 64, 0);
		assertTrue(place(host.overworld(), origin, Blocks.f_50440_));
		assertTrue(plants(host.overworld(), origin) > 0);
	}

	@Test
	public void plantFeatureNotInAnotherDimension() {
		BlockPos origin = new BlockPos(4100, 64, 0);
		assertFalse(place(host.level(Level.f_46429_), origin, Blocks.f_50440_));
		assertEquals(0, plants(host.level(Level.f_46429_), origin));
	}

	@Test
	public void plantDoesNotGrowOnStone() {
		BlockPos origin = new BlockPos(4200, 64, 0);
		assertFalse(place(host.overworld(), origin, Blocks.f_50069_));
		assertEquals(0, plants(host.overworld(), origin));
	}

	@Test
	public void clientRenderLayersAndTint() {
		// Each named block under the forgotten_world namespace must have a render-layer predicate
		// that accepts RenderType.m_110463_(). The name is the failure message, so a miss says
		// which block it was.
		for (String name : List.of("boievaiakukla", "falshivyi_sunduk", "prizyv_2", "riedkiisunduk", "natur", "uy", "nizkaiatrova", "vishniovyizabor", "listvasakury", "listva",
				"iskazhionnaialistva", "iskazhionnyighrib", "aprolami", "pt", "fgj", "natur_2", "prizyv")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("forgotten_world", name));
			assertTrue(ItemBlockRenderTypes.renderLayers.containsKey(block) && ItemBlockRenderTypes.renderLayers.get(block).test(RenderType.m_110463_()), name);
		}
		// NIZKAIATROVA is the only block checked for a colour handler.
		assertTrue(host.blockColors.colors.containsKey(ForgottenWorldModBlocks.NIZKAIATROVA.get()));
	}

	/**
	 * The floor spans -8 to 23 on x and z around the origin, a 32 by 32 square at the origin's own
	 * height. Random(4) makes the outcome repeatable, and the placed feature's result is returned
	 * as is.
	 */
	private static boolean place(ServerLevel level, BlockPos origin, Block ground) {
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				level.m_7731_(origin.m_142082_(x, 0, z), ground.m_49966_(), 2);
		return NizkaiatrovaFeature.PLACED_FEATURE.m_203334_().m_191782_(level, null, new Random(4), origin);
	}

	/**
	 * Scans the same 32 by 32 square over heights -3 to +4 around the origin, so plants a little
	 * above or below the floor still count.
	 */
	private static int plants(ServerLevel level, BlockPos origin) {
		int count = 0;
		for (int x = -8; x < 24; x++)
			for (int y = -3; y <= 4; y++)
				for (int z = -8; z < 24; z++)
					if (level.m_8055_(origin.m_142082_(x, y, z)).m_60734_() == ForgottenWorldModBlocks.NIZKAIATROVA.get())
						count++;
		return count;
	}
}
