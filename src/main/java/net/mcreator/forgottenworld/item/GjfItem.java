package net.mcreator.forgottenworld.item;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GjfItem extends Item {
	public GjfItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_IEDA).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}

	/**
	 * Dist.CLIENT means this override exists only in the client build, so server-side code must
	 * never call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("kris get the banana!"));
	}
}
