// Stand-in for Minecraft 1.18.2: net.minecraft.world.phys.HitResult.
package net.minecraft.world.phys;

public abstract class HitResult {
}
