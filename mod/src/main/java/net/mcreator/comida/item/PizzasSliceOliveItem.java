/*
 * Defines an edible item with 16, Rarity.COMMON and a food component from 1 and 0.6f, registered
 * under the name "pizzas_slice_olive" after the superclass constructor.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzasSliceOliveItem extends Item {
	public PizzasSliceOliveItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38767_()));
		setRegistryName("pizzas_slice_olive");
	}
}
