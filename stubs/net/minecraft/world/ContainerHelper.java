// Stand-in for Minecraft 1.18.2: net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			list.add(items.get(i).m_41739_(item));
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		// A saved slot index past the list size throws here, whereas the game's helper skips that
		// entry.
		for (int i = 0; i < list.size(); i++)
			items.set(list.m_128728_(i).m_128445_("Slot") & 255, ItemStack.m_41712_(list.m_128728_(i)));
	}
}
