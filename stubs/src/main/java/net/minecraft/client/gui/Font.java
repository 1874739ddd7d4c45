// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** draw: nothing is drawn; returns the x after the text, at six pixels a character. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Minecraft measures each glyph's width.
		return (int) x + 6 * text.length();
	}
}
