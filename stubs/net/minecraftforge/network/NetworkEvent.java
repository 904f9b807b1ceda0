// Stand-in for Forge 40: net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			return null;
		}

		public NetworkDirection getDirection() {
			return null;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
