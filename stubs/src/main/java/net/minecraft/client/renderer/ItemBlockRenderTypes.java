// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** Which layers each block and fluid is drawn in; solid unless set. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	/** Forge: the layers a block is drawn in. */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	/** Forge: the layers a fluid is drawn in. */
	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	/** Forge: whether the block state is drawn in the layer. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCKS.get(state.m_60734_());
		// Minecraft presets vanilla blocks' layers; none here.
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}

	/** Forge: whether the fluid state is drawn in the layer. */
	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> predicate = FLUIDS.get(state.m_76152_());
		// Water is translucent in Minecraft, solid here.
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}
}
