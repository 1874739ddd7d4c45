/*
 * A stackable quinoa food that restores little hunger and is eaten faster than the vanilla default
 * of 32 ticks.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuinouaItem extends Item {
	/**
	 * It restores one hunger point, and its saturation works out to 1 × 0.3 × 2 = 0.6.
	 */
	public QuinouaItem() {
		// Stacks of up to 64, which a saved stack's count (one byte) holds.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("quinoua");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 23 ticks, a little over a second.
		return 23;
	}
}
