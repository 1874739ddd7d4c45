/*
 * Defines an edible item like PepperoniItem, with the same extra m_38757_ builder call but food
 * values 1 and 0.0f, registered as "pepperoni_slice".
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepperoniSliceItem extends Item {
	public PepperoniSliceItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.0f).m_38757_().m_38767_()));
		setRegistryName("pepperoni_slice");
	}
}
