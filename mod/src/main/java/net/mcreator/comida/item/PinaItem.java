/*
 * Declares a food item registered as pina in ComidaModTabs.TAB_COMIDA, with 2 passed to
 * Item.Properties, FoodProperties built from 1 and 0.3f, and m_8105_ returning 80.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinaItem extends Item {
	public PinaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("pina");
	}

	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

}
