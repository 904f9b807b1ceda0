// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	/**
	 * The items are dropped here; the game's ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}
