// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.RotatedPillarBlock.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
