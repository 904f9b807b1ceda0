/*
 * Bootstraps the mod. Forge constructs this class from its @Mod id, and the constructor attaches
 * every content registry to the mod event bus so that their entries are created during loading.
 * The class also owns one network channel. Other code adds message types to it through
 * addNetworkMessage, which hands out ids from a shared static counter.
 */
package net.mcreator.forgottenworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forgottenworld.init.ForgottenWorldModBiomes;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlockEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModBlocks;
import net.mcreator.forgottenworld.init.ForgottenWorldModEntities;
import net.mcreator.forgottenworld.init.ForgottenWorldModFeatures;
import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.mcreator.forgottenworld.init.ForgottenWorldModParticleTypes;
import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("forgotten_world")
public class ForgottenWorldMod {
	public static final String MODID = "forgotten_world";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the peer's version string with PROTOCOL_VERSION, so a connection is
	 * accepted only when the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next message id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public ForgottenWorldMod() {
		ForgottenWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenWorldModBlocks.REGISTRY.register(bus);
		ForgottenWorldModItems.REGISTRY.register(bus);
		ForgottenWorldModBlockEntities.REGISTRY.register(bus);
		ForgottenWorldModEntities.REGISTRY.register(bus);
		ForgottenWorldModFeatures.REGISTRY.register(bus);
		ForgottenWorldModBiomes.REGISTRY.register(bus);
		ForgottenWorldModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current counter value and then advances the counter, so
	 * the first call gets id 0 and the second gets 1. Calls must happen in the same order on both
	 * sides for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
