/*
 * Charges 7 mana, sets the mana cooldown to 100, syncing after each write, and gives a player user
 * a 35-tick item cooldown; it spawns nothing itself.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VaypPriIspolzovaniiStrielkovoghoPriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// If the capability is absent, the subtraction runs on a default PlayerVariables and
			// the ifPresent write is skipped, so nothing changes. Example: 9 mana becomes 2.
			double _setval = ((entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana - 7);
			entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 100;
			entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_cooldown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 35);
	}
}
