/*
 * Builds a common food item for the food tab, stacking to 64, whose food builder gets 8 and 0.7f;
 * it is registered as pan_con_tomate_yespinaca.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bread with tomato and spinach; 8 nutrition.
 */
public class PanConTomateYespinacaItem extends Item {
	public PanConTomateYespinacaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
		setRegistryName("pan_con_tomate_yespinaca");
	}
}
