// Stand-in for Minecraft 1.18.2: net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine, where Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
