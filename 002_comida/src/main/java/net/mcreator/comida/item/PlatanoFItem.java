/*
 * Defines an edible item in TAB_COMIDA whose properties chain takes 30, Rarity.COMMON and a food
 * component from 8 and 0.7f; both overrides ignore their arguments and return 36 and 0F.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatanoFItem extends Item {
	public PlatanoFItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(30).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
