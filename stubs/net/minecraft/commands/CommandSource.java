// Stand-in for Minecraft 1.18.2: net.minecraft.commands.CommandSource.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
