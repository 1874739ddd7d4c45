/*
 * Declares a food item registered as porotos_verdes_cocinados in ComidaModTabs.TAB_COMIDA, with
 * FoodProperties built from 3 and 0.3f and m_8105_ returning 1, one less than
 * porotos_verdes_crudos returns.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PorotosVerdesCocinadosItem extends Item {
	public PorotosVerdesCocinadosItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
		setRegistryName("porotos_verdes_cocinados");
	}

	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

}
