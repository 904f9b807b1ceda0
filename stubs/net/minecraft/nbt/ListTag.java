// Stand-in for Minecraft 1.18.2: net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// Throws on a bad index or type, where Minecraft returns an empty compound.
		return (CompoundTag) get(index);
	}
}
