// Stand-in for Minecraft 1.18.2: net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
