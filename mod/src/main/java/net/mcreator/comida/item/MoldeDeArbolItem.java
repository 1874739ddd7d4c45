/*
 * Declares an item registered as molde_de_arbol, built from Item.Properties given
 * ComidaModTabs.TAB_OTROS, the value 1 and Rarity.COMMON, that appends one fixed Spanish line to
 * the Component list m_7373_ receives.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoldeDeArbolItem extends Item {
	public MoldeDeArbolItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("molde_de_arbol");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line lands after any entries the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sirve para hacer una galleta de navidad"));
	}
}
