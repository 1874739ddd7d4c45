/*
 * Defines a food item in TAB_COMIDA, registered as guiso_de_porotos_verdes and built with 7 and
 * 0.9f; m_8105_ returns 25, and the result of consuming comes unchanged from the superclass.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GuisoDePorotosVerdesItem extends Item {
	public GuisoDePorotosVerdesItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.9f).m_38767_()));
		setRegistryName("guiso_de_porotos_verdes");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}
}
