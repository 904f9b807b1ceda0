/*
 * Creates an axe whose anonymous Tier holds the largest numbers in these tools. It uses
 * SLITOKMATANA as the ingredient and TAB_INSTRUMIENTY_MH as the tab.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VypolItem extends AxeItem {
	public VypolItem() {
		super(new Tier() {
			public int m_6609_() {
				// 1900 against the platinum tools' 400; m_6604_ below likewise returns 5 instead
				// of 3.
				return 1900;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForgottenWorldModItems.SLITOKMATANA.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_INSTRUMIENTY_MH));
	}
}
