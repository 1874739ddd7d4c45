/*
 * Defines a food item whose properties are fixed in the constructor. Its tooltip gets two literal
 * lines appended below whatever Item adds.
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

public class ApioItem extends Item {
	public ApioItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
		setRegistryName("apio");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the inherited lines stay above the two added here, and the two add
		// calls keep this order in the list.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, so these lines show as written in every language
		// instead of going through a translation key.
		list.add(new TextComponent("Solo no muy rico"));
		list.add(new TextComponent("con limon hasta rico"));
	}
}
