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

public class IenoItem extends Item {
	public IenoItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_RIESURSY_MH).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the super call, so the inherited tooltip lines stay first in the
		// list.
		list.add(new TextComponent(
				"\u043F\u0440\u0438\u0434\u043C\u0435\u0442 \u0434\u043B\u044F \u043A\u0432\u0435\u0441\u0442\u0430 \u0441 \u0434\u0440\u0438\u0430\u0434\u043E\u0439"));
	}
}
