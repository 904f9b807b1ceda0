/*
 * Pickaxe whose Tier returns constants with a SLITOKMATANA ingredient, shared with
 * TienievoiklinokItem, and which passes 1 and -2.8f to PickaxeItem; it sits in
 * TAB_INSTRUMIENTY_MH.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VaprobItem extends PickaxeItem {
	public VaprobItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// get() runs whenever the ingredient is requested, so each call returns a new
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(ForgottenWorldModItems.SLITOKMATANA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_INSTRUMIENTY_MH));
	}
}
