/*
 * Defines a plain item in TAB_COMIDA with no food component and the value 2, registered as
 * "raw_pizza_vegetarian".
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPizzaVegetarianItem extends Item {
	public RawPizzaVegetarianItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON));
		setRegistryName("raw_pizza_vegetarian");
	}
}
