/*
 * Defines a food item in TAB_COMIDA, registered as limon and built with 3 and 0.5f; its one
 * override makes m_8105_ return 26 for every stack.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LimonItem extends Item {
	public LimonItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
		setRegistryName("limon");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 26;
	}
}
