/*
 * Defines an edible item with 64 and a food component from 18 and 0.4f, the same numbers
 * StarCookie6Item uses, registered as "square_cookie".
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquareCookieItem extends Item {
	public SquareCookieItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(0.4f).m_38767_()));
		setRegistryName("square_cookie");
	}
}
