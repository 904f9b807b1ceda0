// Stand-in for Forge 40: net.minecraftforge.network.NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null; Forge returns a real spawn packet.
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerId = containerId % 100 + 1;
		// Data is discarded; Forge sends it to the client.
		extraDataWriter.accept(new FriendlyByteBuf(Unpooled.buffer()));
		player.f_36096_ = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
	}
}
