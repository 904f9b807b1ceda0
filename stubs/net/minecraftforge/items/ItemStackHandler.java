// Stand-in for Forge 40: net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Ignores simulate and always splits the stack, unlike Forge, which leaves it untouched
		// when simulating.
		return stacks.get(slot).m_41620_(amount);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT() {
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	public void deserializeNBT(CompoundTag nbt) {
		ContainerHelper.m_18980_(nbt, stacks);
	}
}
