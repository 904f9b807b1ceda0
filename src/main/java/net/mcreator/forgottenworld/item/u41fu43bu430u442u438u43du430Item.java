/*
 * Defines a plain resource item that stacks to 64, has common rarity and plays the eating
 * animation while it is being used.
 */
package net.mcreator.forgottenworld.item;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class u41fu43bu430u442u438u43du430Item extends Item {
	public u41fu43bu430u442u438u43du430Item() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_RIESURSY_MH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
