// Stand-in for Minecraft 1.18.2: net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * Ignores the level and returns itself, unlike Minecraft's copy.
	 */
	public CommandSourceStack m_81325_(int level) {
		return this;
	}
}
