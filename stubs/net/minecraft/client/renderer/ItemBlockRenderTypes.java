// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
	}
}
