// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	/**
	 * The goal is dropped here; Minecraft's GoalSelector keeps it and runs it by priority.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
