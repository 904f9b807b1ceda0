/*
 * Same as AprolKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure but scaled by -1.5, so the
 * vector given to m_20256_ points opposite to m_20154_().
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AprolPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: (0, 1, 0) becomes (0, -1.5, 0).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (-1.5)), (entity.m_20154_().f_82480_ * (-1.5)), (entity.m_20154_().f_82481_ * (-1.5))));
	}
}
