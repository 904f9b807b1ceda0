// Stand-in for Minecraft 1.18.2: net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Ignores texture, unlike Minecraft's per-texture types.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
