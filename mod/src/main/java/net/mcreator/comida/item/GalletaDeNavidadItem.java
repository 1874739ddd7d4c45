/*
 * Defines a food item in ComidaModTabs.TAB_COMIDA, registered as galleta_de_navidad, whose tooltip
 * gains one fixed line after the standard ones.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GalletaDeNavidadItem extends Item {
	public GalletaDeNavidadItem() {
		// The settings and the FoodProperties built here, with 6 and 0.5f, are shared by every
		// stack of this item, so changing them changes all of them at once.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("galleta_de_navidad");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed text always ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Es una galleta con glaseado y todo"));
	}
}
