/*
 * Defines a heavy axe with its own inline tier. Every right-click use first runs the normal axe
 * use logic, then passes the player's position and the resulting stack to a procedure. The tooltip
 * gets one fixed extra line after the default lines.
 */
package net.mcreator.forgottenworld.item;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.mcreator.forgottenworld.procedures.YvaprPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YvaprItem extends AxeItem {
	public YvaprItem() {
		// The constructor's base damage 1 plus the tier bonus 13 gives a damage modifier of 14
		// over the player's base 1, so 15 in total; attack speed -3.4 on the player's base 4
		// leaves 0.6 attacks per second.
		super(new Tier() {
			@Override
			public int m_6609_() {
				// Number of uses before the axe breaks.
				return 1900;
			}

			@Override
			public float m_6624_() {
				// Mining speed on blocks this axe is suited for.
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				// Harvest level of the tier.
				return 1;
			}

			@Override
			public int m_6601_() {
				return 16;
			}

			@Override
			public Ingredient m_6282_() {
				// The repair ingredient is built fresh on each call from the registered
				// SLITOKMATANA item, so that item must be registered before this is first asked
				// for.
				return Ingredient.m_43927_(new ItemStack(ForgottenWorldModItems.SLITOKMATANA.get()));
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_ORUZHIIE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use logic runs first and its result is returned unchanged; the procedure
		// only adds effects on top of it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from the default result holder, so the procedure sees the stack the
		// default logic returned.
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here, so the procedure is called on both the client and the
		// server.
		YvaprPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The default lines are added first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("(\u043F\u0440\u0438 \u043D\u0430\u0436\u0430\u0442\u0438\u0435 \u043D\u0430 \u043F\u0440\u0430\u0432\u0443\u044E \u043A\u043D\u043E\u043F\u043A\u0443 \u043C\u044B\u0448\u0438 "
				+ "\u043C\u043E\u0449\u043D\u044B\u043C \u0443\u0434\u0430\u0440\u043E\u043C \u043F\u043E\u0442\u043A\u0438\u0434\u044B\u0432\u0430\u0435\u0434 \u0432\u0440\u0430\u0433\u043E\u0432) \u00A73\u00A7l\"\u0420. \u0440\u0435\u0434\u043A\u043E\u0435 "
				+ "(\u0442\u0438\u043F \u0442\u044F\u0436\u0435\u043B\u043E\u0432\u0435\u0441)\""));
	}
}
