/*
 * Declares a food item registered as pandemiel in ComidaModTabs.TAB_COMIDA, its FoodProperties
 * built from 6 and 4.5f, with m_8105_ returning a constant 20 for every stack.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PandemielItem extends Item {
	public PandemielItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(4.5f).m_38767_()));
		setRegistryName("pandemiel");
	}

	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

}
