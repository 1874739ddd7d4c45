// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/** A container that opens different slots to each side (hoppers, pipes). */
public interface WorldlyContainer extends Container {
	/** getSlotsForFace */
	int[] m_7071_(Direction side);

	/** canPlaceItemThroughFace */
	boolean m_7155_(int index, ItemStack stack, Direction side);

	/** canTakeItemThroughFace */
	boolean m_7157_(int index, ItemStack stack, Direction side);
}
