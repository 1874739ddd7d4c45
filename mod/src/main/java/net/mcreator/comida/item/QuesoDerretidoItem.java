/*
 * Builds a common food item for the food tab, stacking to 64, whose food builder gets 6 and 0.6f
 * before the registry name is set.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted cheese, worth more than plain cheese.
 */
public class QuesoDerretidoItem extends Item {
	public QuesoDerretidoItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("queso_derretido");
	}
}
