package net.mcreator.forgottenworld.item;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.mcreator.forgottenworld.procedures.IenolIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IenolItem extends Item {
	public IenolItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_IEDA).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u0445\u0438\u043B\u0438\u0442 \u043F\u0440\u0438 \u0441\u044A\u0435\u0434\u0430\u043D\u0438\u0438"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited finish step runs first, so the procedure sees itemstack after the
		// superclass has acted on it. The stack the superclass returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IenolIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity, itemstack);
		return retval;
	}
}
