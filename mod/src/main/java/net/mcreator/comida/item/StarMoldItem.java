/*
 * Declares a COMMON non-food item in TAB_OTROS, passing 64 to m_41487_, registered under
 * "star_mold".
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarMoldItem extends Item {
	public StarMoldItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("star_mold");
	}
}
