// Stand-in for Minecraft 1.18.2: com.mojang.blaze3d.platform.Window.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
