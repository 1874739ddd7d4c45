package net.mcreator.comida.block;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the Locura dimension: the food portal's behaviour with its own destination.
 */
public class DimensionDeLaLocuraPortalBlock extends DimensionDeLaComidaPortalBlock {
	public DimensionDeLaLocuraPortalBlock() {
		super("dimension_de_la_locura_portal", "comida:dimension_de_la_locura");
	}

	/**
	 * This static method hides the parent's portalSpawn rather than overriding it, so the class
	 * named in the call decides which portal gets built.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return build(world, pos, ComidaModBlocks.DIMENSION_DE_LA_LOCURA_PORTAL);
	}
}
