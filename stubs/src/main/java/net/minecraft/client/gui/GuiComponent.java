// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing helpers; nothing is drawn. */
public abstract class GuiComponent {
	/** blit */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** drawString */
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		// Minecraft draws it shadowed.
		font.m_92883_(poseStack, text, x, y, color);
	}
}
