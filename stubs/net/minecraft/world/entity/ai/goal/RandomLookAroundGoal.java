// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is ignored and the goal does nothing, unlike the game's.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
