/*
 * A single-stack item in the TAB_INSTRUMIENTY_MH tab that plays the eating animation, adds one
 * fixed tooltip line, and passes world events on to two procedures. Using it on a block sends the
 * world, the clicked position's three coordinates and the player to PosokhTsvietieniiaProcedure.
 * Each inventory tick while it is the selected stack sends the holder's position and the holder to
 * AmuliettsvietieniiaKoghdaPriedmietNakhoditsiaVRukieProcedure. The item keeps no state of its
 * own.
 */
package net.mcreator.forgottenworld.item;

import java.util.List;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.mcreator.forgottenworld.procedures.AmuliettsvietieniiaKoghdaPriedmietNakhoditsiaVRukieProcedure;
import net.mcreator.forgottenworld.procedures.PosokhTsvietieniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmuliettsvietieniiaItem extends Item {
	public AmuliettsvietieniiaItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_INSTRUMIENTY_MH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u043F\u0440\u0438 \u043D\u0430\u0436\u0430\u0442\u0438\u0435 \u043F\u0440\u0430\u0432\u043E\u0439 \u043A\u043D\u043E\u043F\u043A\u0438 \u043C\u044B\u0448\u0438 \u0437\u0430\u0441\u0442\u0430\u0432\u043B\u044F\u0435\u0442 \u0432\u044B\u0440\u043E\u0441\u0442\u0438\u0442\u044C \u0442\u0440\u0430\u0432\u0443 \u043D\u0430 \u0431\u043B\u043E\u043A\u0435 \u0437\u0435\u043C\u043B\u0438"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and is returned as is, so
		// nothing the procedure does changes the reported interaction result.
		InteractionResult retval = super.m_6225_(context);
		PosokhTsvietieniiaProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure; in any other slot, only the inherited
		// tick runs.
		if (selected)
			AmuliettsvietieniiaKoghdaPriedmietNakhoditsiaVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
