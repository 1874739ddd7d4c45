/*
 * Defines an edible item configured like the others in TAB_COMIDA but with the value 2 and a food
 * component built from 16 and 0.6f; its overrides return 44 and 0F for every input.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaDePinaItem extends Item {
	public PizzaDePinaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 44;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
