/*
 * Builds a common food item for the food tab, stacking to 64, whose food builder gets 3 and 0.4f
 * before its registry name is set.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Honey candy with 3 nutrition and a 0.4 saturation modifier.
 */
public class DulcedemielItem extends Item {
	public DulcedemielItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
		setRegistryName("dulcedemiel");
	}
}
