// Stand-in for Forge 40: net.minecraftforge.items.wrapper.InvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	/**
	 * Ignores simulate, where Forge leaves the inventory unchanged when simulating.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.m_7407_(slot, amount);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
