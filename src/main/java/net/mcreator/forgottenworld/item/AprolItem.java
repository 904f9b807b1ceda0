package net.mcreator.forgottenworld.item;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.mcreator.forgottenworld.procedures.AprolKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;
import net.mcreator.forgottenworld.procedures.AprolPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AprolItem extends SwordItem {
	public AprolItem() {
		// The 3 and -1.5 after the tier are the attack damage and attack speed modifiers that
		// SwordItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ForgottenWorldModItems.VAR.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_ORUZHIIE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass decides the use result first, and that same holder is returned, so the
		// procedure cannot change what the caller sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed in is the object inside the superclass result, not the hand argument,
		// so the procedure works on the stack that is being returned.
		AprolPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is built from two string literals joined into one line and added after the
		// inherited lines.
		list.add(new TextComponent(
				"\u043F\u0440\u0438 \u043D\u0430\u0436\u0430\u0442\u0438\u0435 \u043F\u0440\u0430\u0432\u043E\u0439 \u043A\u043D\u043E\u043F\u043A\u0438 \u043C\u044B\u0448\u0438 \u043E\u0442\u043A\u0438\u0434\u044B\u0432\u0430\u0435\u0442 \u043D\u0430\u0437\u0430 \"\u0443\u0432\u0430\u0440\u043E\u0442 \u043E\u0442 \u0430\u0442\u0430\u043A\u0438\" \u0430 \u043F\u0440\u0438 \u043D\u0430\u0436\u0430\u0442\u0438\u0438 \u043D\u0430 \u043B\u0435\u0432\u0443\u044E \u043E\u0442\u0431\u0440\u0430\u0441\u044B\u0432\u0430\u0435\u0442 \u0432\u043F\u0435\u0440\u0451\u0434) \u00A72\u00A7l" + "\"\u0420. \u043D\u0435\u043E\u0431\u044B\u0447\u043D\u043E\u0435 (\u0442\u0438\u043F \u0432\u043E\u0438\u043D)\""));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs after the inherited swing handling, and its work never changes the
		// boolean returned here.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AprolKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
