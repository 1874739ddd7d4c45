// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

/** Forge: how a fluid looks; the stand-in draws nothing, so only its textures are kept. */
public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}
	}
}
