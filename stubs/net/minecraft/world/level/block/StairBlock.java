// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored, unlike Minecraft.
	 */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
