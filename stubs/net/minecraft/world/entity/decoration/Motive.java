// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.decoration.Motive.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are dropped, where the game's motive keeps them.
	 */
	public Motive(int width, int height) {
	}
}
