/*
 * Defines a food item in TAB_COMIDA, registered as juago_de_manzana_verde and built with 5 and
 * 0.9f, that plays UseAnim.DRINK while in use. m_8105_ answers 25, and the consuming itself is
 * left entirely to the superclass.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JuagoDeManzanaVerdeItem extends Item {
	public JuagoDeManzanaVerdeItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.9f).m_38767_()));
		setRegistryName("juago_de_manzana_verde");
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
