// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored and the goal does nothing, unlike the game's.
	 */
	public FloatGoal(Mob mob) {
	}
}
