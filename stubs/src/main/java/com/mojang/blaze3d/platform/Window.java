// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width;
	private final int height;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.width = guiScaledWidth;
		this.height = guiScaledHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return width;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return height;
	}
}
