// Stand-in for Minecraft 1.18.2: net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP exists here; Minecraft defines all six directions.
	 */
	UP(0, 1, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}
}
