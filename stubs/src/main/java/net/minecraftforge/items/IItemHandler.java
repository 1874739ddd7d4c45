// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots that can be inserted into and extracted from (simulate: only say what would happen). */
public interface IItemHandler {
	int getSlots();

	/** The stack in the slot; callers must not change it. */
	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot; returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount out of the slot; returns what was taken. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
