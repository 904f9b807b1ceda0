// Stand-in for Minecraft 1.18.2: net.minecraft.client.model.geom.PartPose.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Arguments are dropped, so every pose is blank, unlike Minecraft's.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
