/*
 * Declares the "vegetarian_pizza" food item in TAB_COMIDA with food values 10 and 5f, passing 2 to
 * m_41487_ where the other items pass 64.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VegetarianPizzaItem extends Item {
	public VegetarianPizzaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(5f).m_38767_()));
		setRegistryName("vegetarian_pizza");
	}
}
