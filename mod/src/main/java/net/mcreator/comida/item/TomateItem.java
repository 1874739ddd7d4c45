/*
 * Declares the "tomate" food item in TAB_COMIDA with food values 4 and 0.3f, and overrides two
 * hooks with constants.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TomateItem extends Item {
	public TomateItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("tomate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 30 for every stack, whatever it holds.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0f for every stack and block state.
		return 0f;
	}
}
