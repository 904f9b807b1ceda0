// Stand-in for Minecraft 1.18.2: net.minecraft.world.entity.SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
