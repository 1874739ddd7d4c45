/*
 * Declares an item registered as molde_de_criatura, built from Item.Properties with
 * ComidaModTabs.TAB_OTROS, 1 and Rarity.COMMON, whose m_8105_ returns 0 whatever stack it is
 * given.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoldeDeCriaturaItem extends Item {
	public MoldeDeCriaturaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("molde_de_criatura");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
