/*
 * A pizza slice food item; unlike the other foods here, it registers in a vanilla creative tab
 * rather than in ComidaModTabs.
 */
package net.mcreator.comida.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RebanadaDePizzaItem extends Item {
	public RebanadaDePizzaItem() {
		// Nutrition 1 with modifier 0.4 gives 1 × 0.4 × 2 = 0.8 saturation.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.4f).m_38767_()));
		setRegistryName("rebanada_de_pizza");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 20 ticks, one second.
		return 20;
	}
}
