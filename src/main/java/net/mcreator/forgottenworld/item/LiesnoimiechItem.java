/*
 * Sword item whose anonymous Tier returns only constants and a LIESNOISLITOK ingredient, placed in
 * TAB_ORUZHIIE with 3 and -2.4f given to SwordItem.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LiesnoimiechItem extends SwordItem {
	public LiesnoimiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The get() runs on every call, not when the sword is built, so the ingredient
				// item only has to exist by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(ForgottenWorldModItems.LIESNOISLITOK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_ORUZHIIE));
	}
}
