// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.OpenDoorGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	/**
	 * Both arguments are ignored and the goal does nothing, unlike the game's.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
