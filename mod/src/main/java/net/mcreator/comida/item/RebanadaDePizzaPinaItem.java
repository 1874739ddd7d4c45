/*
 * A pineapple pizza slice food in the mod's food tab; it restores more than the plain slice yet is
 * eaten faster.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RebanadaDePizzaPinaItem extends Item {
	public RebanadaDePizzaPinaItem() {
		// Nutrition 2 with modifier 0.6 gives 2 × 0.6 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
		setRegistryName("rebanada_de_pizza_pina");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 11 ticks, about half a second.
		return 11;
	}
}
