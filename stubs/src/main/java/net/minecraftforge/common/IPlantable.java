// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

/** Forge: a block that is planted. */
public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		// Forge gives crops CROP.
		return PlantType.PLAINS;
	}
}
