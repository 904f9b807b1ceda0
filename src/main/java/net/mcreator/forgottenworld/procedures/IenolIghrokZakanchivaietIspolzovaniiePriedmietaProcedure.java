/*
 * Adds 4 to a living entity's current health, so 10 becomes 14; non-living entities are left
 * unchanged.
 */
package net.mcreator.forgottenworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IenolIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
	}
}
