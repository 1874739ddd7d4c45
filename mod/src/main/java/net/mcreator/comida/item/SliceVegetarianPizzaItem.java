/*
 * Defines an edible item with 8, Rarity.COMMON and a food component from 2 and 1f, and sets its
 * registry name to "slice_vegetarian_pizza" after construction.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SliceVegetarianPizzaItem extends Item {
	public SliceVegetarianPizzaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1f).m_38767_()));
		setRegistryName("slice_vegetarian_pizza");
	}
}
