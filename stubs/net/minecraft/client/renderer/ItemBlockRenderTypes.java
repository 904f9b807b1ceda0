// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> renderLayers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		renderLayers.put(block, layers);
	}
}
