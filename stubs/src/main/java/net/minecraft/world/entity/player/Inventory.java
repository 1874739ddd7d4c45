// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first nine the hotbar), four armour slots and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		// Minecraft returns empty when selected is past the hotbar; this stub does not.
		return f_35974_.get(f_35977_);
	}

	/** getDestroySpeed: the selected stack's speed on the block. */
	public float m_36020_(net.minecraft.world.level.block.state.BlockState state) {
		return f_35974_.get(f_35977_).m_41691_(state);
	}

	/** add: merges into stacks of the same item, then fills free slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack) && held.m_41613_() < held.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		// In creative mode Minecraft empties the stack and returns true.
		return false;
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** contains */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && ItemStack.m_150942_(held, stack))
					return true;
		return false;
	}

	/** countItem: how many of the item the player holds. */
	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (held.m_150930_(item))
					count += held.m_41613_();
		return count;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_())
					return false;
		return true;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack held = m_8020_(slot);
		return held.m_41619_() ? ItemStack.f_41583_ : held.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack held = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return held;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Minecraft instead accepts any player within 8 blocks of a living owner.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> compartment : compartments)
			compartment.clear();
	}
}
