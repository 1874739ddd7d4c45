// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One place in a menu, showing one slot of a container. */
public class Slot {
	/** slot: its index in the container */
	private final int f_40217_;
	/** container */
	public final Container f_40218_;
	/** index: its number in the menu */
	public int f_40219_;
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getContainerSlot */
	public int m_150661_() {
		return f_40217_;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	/** hasItem */
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		m_6654_();
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** mayPlace */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** getMaxStackSize */
	public int m_6641_() {
		return f_40218_.m_6893_();
	}

	/** remove */
	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
