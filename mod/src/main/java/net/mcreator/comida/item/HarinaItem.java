/*
 * Defines a non-food item, registered as harina and placed in CreativeModeTab.f_40753_, that comes
 * back from crafting with its counter one higher until it reaches the limit. It is built with 15
 * through m_41503_ and refuses repair.
 */
package net.mcreator.comida.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HarinaItem extends Item {
	public HarinaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(15).m_41497_(Rarity.COMMON));
		setRegistryName("harina");
	}

	public boolean m_41470_() {
		return true;
	}

	// Each crafting use returns the item one point more damaged, until it is used up
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input stack is left as it is; a new stack of this item carries the raised value.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// With a limit of 15 read from m_41776_, an input at 13 gives a stack at 14, while an
		// input at 14 reaches 15 and f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever its counter reads.
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
