// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game HUD: each frame posts the overlay events the mods draw in. */
public class Gui extends GuiComponent {
	private final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** render: one frame of the HUD. */
	public void m_93030_(PoseStack poseStack, float partialTicks) {
		// Forge also posts Post, and per-element events.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, partialTicks, minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
	}
}
