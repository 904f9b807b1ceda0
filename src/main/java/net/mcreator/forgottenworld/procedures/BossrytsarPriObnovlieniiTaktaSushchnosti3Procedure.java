/*
 * Drives a mob's area attack from its own position. Each call lowers Sword_CD by 4. While the mob
 * has a target, the call then passes the mob's position and main-hand item to the strike
 * procedure, which fires only when the value is at or below zero.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class BossrytsarPriObnovlieniiTaktaSushchnosti3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The decrement runs even with no target, so the value keeps falling below zero and the
		// next strike fires at once.
		entity.getPersistentData().m_128347_("Sword_CD", entity.getPersistentData().m_128459_("Sword_CD") - 4);
		if ((entity instanceof Mob _mobEnt ? (Entity) _mobEnt.m_5448_() : null) != null) {
			AraoKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		}
	}
}
