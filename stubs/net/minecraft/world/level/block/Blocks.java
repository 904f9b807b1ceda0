// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50440_ = block(); // grass_block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_152550_ = block(); // deepslate
	public static final Block f_49990_ = block(); // water
	public static final Block f_49999_ = block(); // oak_log
	public static final Block f_50128_ = block(); // cactus
	public static final Block f_50258_ = block(); // end_portal_frame
	public static final Block f_50752_ = block(); // bedrock
	public static final Block f_50037_ = block(); // seagrass
	public static final Block f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76300_)); // grass
	public static final Block f_50111_ = new BushBlock(Properties.m_60939_(Material.f_76300_)); // dandelion
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_)); // oak_sapling

	/**
	 * Every plain block in this stub shares one material and default properties, unlike Minecraft,
	 * where each block has its own.
	 */
	private static Block block() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
