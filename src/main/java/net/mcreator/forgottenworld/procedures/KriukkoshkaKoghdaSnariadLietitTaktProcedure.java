/*
 * Each flight tick of a projectile reapplies gravity through a server command and counts ticks in
 * DistanceTime. The projectile is removed once the count reaches 30.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.world.entity.Entity;

public class KriukkoshkaKoghdaSnariadLietitTaktProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			Entity _ent = immediatesourceentity;
			// The command runs server-side as the entity itself with permission level 4, every
			// tick before the counter check.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {gravity:1b}");
		}
		// A missing key reads as 0, so the counter climbs from 0 to 30 over 30 calls and the 31st
		// call removes the entity.
		if (immediatesourceentity.getPersistentData().m_128459_("DistanceTime") < 30) {
			immediatesourceentity.getPersistentData().m_128347_("DistanceTime", (immediatesourceentity.getPersistentData().m_128459_("DistanceTime") + 1));
		} else {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
