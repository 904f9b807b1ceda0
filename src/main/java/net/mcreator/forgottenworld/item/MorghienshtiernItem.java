/*
 * Sword whose anonymous Tier returns constants and uses a vanilla Items.f_42416_ stack as its
 * ingredient, unlike the other swords here that use ForgottenWorldModItems; it passes -3f where
 * most of them pass -2.4f.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorghienshtiernItem extends SwordItem {
	public MorghienshtiernItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_ORUZHIIE));
	}
}
