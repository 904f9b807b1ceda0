/*
 * While the entity's persistent data has Hooked set, each call overwrites its motion with the
 * stored Hook_X, Hook_Y and Hook_Z values. The entity therefore keeps a constant velocity until
 * the flag is cleared.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class KriukPriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Hooked") == true) {
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("Hook_X"), entity.getPersistentData().m_128459_("Hook_Y"), entity.getPersistentData().m_128459_("Hook_Z")));
		}
	}
}
