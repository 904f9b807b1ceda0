// Stand-in for Minecraft 1.18.2: net.minecraft.world.BossEvent.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		GREEN, PURPLE
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_10
	}
}
