/*
 * Declares an item registered as porotos_verdes in ComidaModTabs.TAB_OTROS with no FoodProperties,
 * 64 given to Item.Properties, and m_8105_ returning 0.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PorotosVerdesItem extends Item {
	public PorotosVerdesItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("porotos_verdes");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
