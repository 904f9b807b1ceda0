// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Misses cave and void air, which Minecraft counts as air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}
}
