// Stand-in for Forge 40: net.minecraftforge.eventbus.api.EventPriority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also defines HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
