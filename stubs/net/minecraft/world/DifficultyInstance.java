// Stand-in for Minecraft 1.18.2: net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
