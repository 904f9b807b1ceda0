// Stand-in for Minecraft 1.18.2: net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
}
