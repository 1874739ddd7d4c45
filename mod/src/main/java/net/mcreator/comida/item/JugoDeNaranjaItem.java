/*
 * Defines a food item in TAB_COMIDA, registered as jugo_de_naranja and built with 6 and 0.5f, that
 * plays UseAnim.DRINK while in use; m_8105_ answers 25 and consuming is left to the superclass.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JugoDeNaranjaItem extends Item {
	public JugoDeNaranjaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("jugo_de_naranja");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 25;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
