/*
 * A plain resource item in the resources tab, stacking to 64 with common rarity.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrapivaItem extends Item {
	public KrapivaItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_RIESURSY_MH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
