// Stand-in for Forge 40: net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs at once; Forge queues it for the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
