/*
 * Builds a common food item for the food tab, stacking to 64, whose food builder gets 2 and 0.3f
 * before the registry name is set.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Strawberry picked from the bush; 2 nutrition.
 */
public class FrutillaItem extends Item {
	public FrutillaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("frutilla");
	}
}
