// Stand-in for Minecraft 1.18.2: net.minecraft.commands.Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records the command and returns 1; nothing runs.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		return 1;
	}
}
