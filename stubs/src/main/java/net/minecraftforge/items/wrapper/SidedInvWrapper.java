// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The slots a worldly container opens to one side, as an item handler: handler slot i is the
 * container slot getSlotsForFace(side)[i], and the container decides what may go in or out there.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	private final InvWrapper slots;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.slots = new InvWrapper(inv);
	}

	/** One handler per side, each in its own optional. */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int slot) {
		// A slot past the side's array throws here, unlike Forge, which maps it to -1 and reads it
		// as empty.
		return inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot(slot), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stack.m_41619_() && !inv.m_7155_(slot(slot), stack, side))
			return stack;
		return slots.insertItem(slot(slot), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (!inv.m_7157_(slot(slot), inv.m_8020_(slot(slot)), side))
			return ItemStack.f_41583_;
		return slots.extractItem(slot(slot), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot(slot), stack);
	}
}
