/*
 * Declares a food item registered as pizza_de_pina in ComidaModTabs.TAB_COMIDA, with 2 for
 * Item.Properties, FoodProperties built from 16 and 0.6f, and m_8105_ returning 44.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PizzaDePinaItem extends Item {
	public PizzaDePinaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.6f).m_38767_()));
		setRegistryName("pizza_de_pina");
	}

	public int m_8105_(ItemStack itemstack) {
		return 44;
	}

}
