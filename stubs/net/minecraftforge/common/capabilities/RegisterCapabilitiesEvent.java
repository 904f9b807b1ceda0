// Stand-in for Forge 40: net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Empty here; Forge registers the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
