// Stand-in for Minecraft 1.18.2: com.mojang.math.Vector3f.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(), f_122227_ = new Vector3f();

	/**
	 * Ignores degrees and returns an empty Quaternion, unlike Minecraft's rotation about this
	 * axis.
	 */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
