// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Fixed at 0 here, where the game derives it from both entities' widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
