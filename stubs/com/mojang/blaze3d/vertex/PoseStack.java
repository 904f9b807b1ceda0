// Stand-in for Minecraft 1.18.2: com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/**
 * Every method is empty, so unlike Minecraft's PoseStack no matrices are kept.
 */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
