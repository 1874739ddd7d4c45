/*
 * Defines a plain item in TAB_OTROS with 64 and no food component, registered as "square_mold".
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SquareMoldItem extends Item {
	public SquareMoldItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("square_mold");
	}
}
