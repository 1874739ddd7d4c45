/*
 * Defines an edible item with the value 2, Rarity.COMMON and a food component from 10 and 0.8f,
 * and sets the registry name "pizza_olive" after construction.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaOliveItem extends Item {
	public PizzaOliveItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.8f).m_38767_()));
		setRegistryName("pizza_olive");
	}
}
