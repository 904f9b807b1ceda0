/*
 * Serializable Forge capability holding an 18-slot ItemStackHandler for MimittItem stacks; the
 * handler is created lazily the first time the LazyOptional is resolved, whether by getCapability
 * callers or by saving and loading.
 */
package net.mcreator.forgottenworld.item.inventory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.forgottenworld.init.ForgottenWorldModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MimittInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored; only the item-handler capability is served, and any other
		// capability gets an empty LazyOptional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(18) {
			@Override
			public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
				// Rejects stacks whose m_41720_() is the MIMITT item, so MIMITT items cannot go
				// into these slots.
				return stack.m_41720_() != ForgottenWorldModItems.MIMITT.get();
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Forces the lazy handler to exist; it throws only if the LazyOptional has been
		// invalidated, which this class never does.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
