/*
 * Defines a food item with FoodProperties 2 and 0.7f, a constant override returning 22 and a
 * one-line literal tooltip.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		// Of the floats given to FoodProperties.Builder in these files, 0.7f here is the largest,
		// with the others ranging from 0.3f to 0.6f.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.7f).m_38767_()));
		setRegistryName("chocolate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal TextComponent, shown untranslated after the lines added by super.
		list.add(new TextComponent("Da mucha saturacion!!"));
	}
}
