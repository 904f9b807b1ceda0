// Stand-in for Minecraft 1.18.2: net.minecraft.world.level.WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
