/*
 * Lowers the entity's persistent Sword_CD number by 4 on each call.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.world.entity.Entity;

public class AraoKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores -4.
		entity.getPersistentData().m_128347_("Sword_CD", entity.getPersistentData().m_128459_("Sword_CD") - 4);
	}
}
