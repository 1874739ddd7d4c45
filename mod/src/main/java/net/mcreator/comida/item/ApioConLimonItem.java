/*
 * Builds a common food item for the food tab, stacking to 64, whose food builder gets 4 and 0.5f;
 * the registry name is set after the properties.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Celery with lemon: 4 nutrition, more than plain celery.
 */
public class ApioConLimonItem extends Item {
	public ApioConLimonItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
		setRegistryName("apio_con_limon");
	}
}
