/*
 * Registers the cake as a food item in the food tab, stacking to 16, with food properties built
 * from the values 8 and 0.6.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Halloween cake made in the fusion table; stacks to 16.
 */
public class TortaDeHallowenItemItem extends Item {
	public TortaDeHallowenItemItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
		setRegistryName("torta_de_hallowen_item");
	}
}
