// Stand-in for Minecraft 1.18.2: net.minecraft.world.phys.Vec2.
package net.minecraft.world.phys;

public class Vec2 {
}
