/*
 * A stackable cheese food in the mod's food tab with its own eating time.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class QuesoItem extends Item {
	public QuesoItem() {
		// Nutrition 5 with modifier 0.3 gives 5 × 0.3 × 2 = 3 saturation per bite.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("queso");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// It takes 38 ticks to eat, just under 2 seconds.
		return 38;
	}
}
