/*
 * Declares an item registered as oro_comestible in ComidaModTabs.TAB_COMIDA with no FoodProperties
 * attached, whose m_8105_ returns 0 for any stack.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OroComestibleItem extends Item {
	public OroComestibleItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("oro_comestible");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
