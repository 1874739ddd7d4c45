/*
 * Defines a non-food item for TAB_OTROS, registered as jengibre, with 20 given to m_41487_; its
 * one override makes m_8105_ return 0 for every stack.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JengibreItem extends Item {
	public JengibreItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(20).m_41497_(Rarity.COMMON));
		setRegistryName("jengibre");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
