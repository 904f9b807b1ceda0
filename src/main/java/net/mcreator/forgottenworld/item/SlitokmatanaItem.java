/*
 * Defines a resource item in TAB_RIESURSY_MH, built with 32 and UNCOMMON rarity, that adds one
 * fixed line to its tooltip.
 */
package net.mcreator.forgottenworld.item;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlitokmatanaItem extends Item {
	public SlitokmatanaItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_RIESURSY_MH).m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip entries ahead of the added Russian text line,
		// which is the same for every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("пульсируйщий слиток выглядит отвратно!"));
	}
}
