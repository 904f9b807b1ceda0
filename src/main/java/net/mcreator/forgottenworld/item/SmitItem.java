/*
 * Defines a plain item in TAB_AK, built with 1 and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmitItem extends Item {
	public SmitItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_AK).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
