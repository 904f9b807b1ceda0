/*
 * Item that, from m_7203_, opens an IerMenu for a server-side player and carries an item inventory
 * supplied by MimittInventoryCapability. m_7203_ takes the superclass result first and returns it
 * unchanged whatever follows, then gives NetworkHooks.openGui a MenuProvider plus an extra-data
 * writer. The server menu and that writer both encode the same block position and hand byte.
 * initCapabilities gives each stack its own capability object, which holds and saves the contents.
 */
package net.mcreator.forgottenworld.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.forgottenworld.init.ForgottenWorldModTabs;
import net.mcreator.forgottenworld.item.inventory.MimittInventoryCapability;
import net.mcreator.forgottenworld.world.inventory.IerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class MimittItem extends Item {
	public MimittItem() {
		super(new Item.Properties().m_41491_(ForgottenWorldModTabs.TAB_INSTRUMIENTY_MH).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; for any other player nothing opens and the
		// superclass result is still returned.
		if (entity instanceof ServerPlayer _ent) {
			// Built once from the three coordinate getters, rounded down to whole blocks, and
			// reused by both writes below so server and client get the same value.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ier");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(_bpos);
					// The hand becomes one byte, 0 for MAIN_HAND and 1 otherwise; this buffer and
					// the writer below must keep the same fields in the same order and format.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new IerMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(_bpos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// A new object per stack means every stack has its own separate 18-slot inventory.
		return new MimittInventoryCapability();
	}
}
