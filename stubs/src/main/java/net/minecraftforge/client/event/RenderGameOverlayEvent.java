// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/**
	 * Only some of Forge's HUD elements are listed here; Forge's enum also has others, such as
	 * AIR, ARMOR and HOTBAR.
	 */
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, HEALTH, FOOD, TEXT
	}

	private final PoseStack poseStack;
	private final float partialTicks;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/** Posted before the HUD element is drawn. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
			super(poseStack, partialTicks, window, type);
		}
	}
}
