/*
 * Declares a food item registered as platano_f in ComidaModTabs.TAB_COMIDA, passing 30 to
 * Item.Properties, building FoodProperties from 8 and 0.7f, and returning 36 from m_8105_.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatanoFItem extends Item {
	public PlatanoFItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(30).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
		setRegistryName("platano_f");
	}

	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

}
