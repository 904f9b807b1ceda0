/*
 * Reports whether the entity has at least 7 Mana in its player capability. A null entity gives
 * false, and an entity without the capability is judged by a default PlayerVariables.
 */
package net.mcreator.forgottenworld.procedures;

import net.mcreator.forgottenworld.network.ForgottenWorldModVariables;
import net.minecraft.world.entity.Entity;

public class PrrrMozhnoIspolzovatDalnoboinyiPriedmietProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(ForgottenWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ForgottenWorldModVariables.PlayerVariables())).Mana >= 7) {
			return true;
		}
		return false;
	}
}
