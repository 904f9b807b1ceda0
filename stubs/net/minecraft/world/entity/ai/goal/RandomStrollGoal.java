// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored and the goal does nothing, unlike the game's.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
