/*
 * Puts a freshly built ARAO item stack into the main hand of a living entity, and leaves null or
 * non-living entities untouched.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BossrytsarNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(ForgottenWorldModItems.ARAO.get());
			// The count is set to 1 explicitly before the stack is handed to the entity.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For a player, m_6596_ is also called on m_150109_() after the hand slot is set.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
