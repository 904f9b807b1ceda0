/*
 * A sword with an inline tier: 100 uses, mining speed 4, damage bonus 1, mining level 1 and
 * enchantability 15, repaired with a vanilla block. Base 3 plus bonus 1 adds 4 to the player's 1
 * for 5 damage, and speed 4 - 2.4 gives 1.6 attacks per second.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class KaktusovyimiechItem extends SwordItem {
	public KaktusovyimiechItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50128_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_ORUZHIIE));
	}
}
