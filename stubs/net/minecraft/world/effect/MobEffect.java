// Stand-in for Minecraft 1.18.2: net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
