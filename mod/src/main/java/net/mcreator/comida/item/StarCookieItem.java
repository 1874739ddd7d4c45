/*
 * Declares a COMMON food item in TAB_COMIDA, passing 64 to m_41487_ and food values 18 and 0.4f,
 * registered as "star_cookie".
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarCookieItem extends Item {
	public StarCookieItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(18).m_38758_(0.4f).m_38767_()));
		setRegistryName("star_cookie");
	}
}
