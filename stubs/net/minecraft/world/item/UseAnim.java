// Stand-in for Minecraft 1.18.2: net.minecraft.world.item.UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
