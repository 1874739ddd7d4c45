/*
 * Defines a TAB_COMIDA food item built from FoodProperties 7 and 0.5f, with an override that
 * returns a constant.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EspinacaConLimonItem extends Item {
	public EspinacaConLimonItem() {
		// Passes 10 here, below the 64 that most food items in this package use.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(10).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38767_()));
		setRegistryName("espinaca_con_limon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
