/*
 * Defines a TAB_COMIDA food item with the same FoodProperties values as GalletaDeCriaturaItem, 6
 * and 0.5f. It has one literal tooltip line and leaves Item's m_8105_ as inherited.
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

public class GalletaDeNavidad2Item extends Item {
	public GalletaDeNavidad2Item() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("galleta_de_navidad_2");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added before the literal line, so that line ends up last
		// in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Es una galleta con glaseado y todo"));
	}
}
