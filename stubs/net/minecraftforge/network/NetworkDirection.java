// Stand-in for Forge 40: net.minecraftforge.network.NetworkDirection.
package net.minecraftforge.network;

import net.minecraftforge.fml.LogicalSide;

public enum NetworkDirection {
	PLAY_TO_CLIENT, PLAY_TO_SERVER;

	public LogicalSide getReceptionSide() {
		return this == PLAY_TO_SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}
}
