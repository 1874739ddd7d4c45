/*
 * Defines a TAB_COMIDA food item with FoodProperties 6 and 0.5f and a three-line literal tooltip.
 * It has no m_8105_ override, so Item's version applies.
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

public class GalletaDeCriaturaItem extends Item {
	public GalletaDeCriaturaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("galleta_de_criatura");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, and the three lines then follow in the order added, shown as literal
		// text rather than through translation keys.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sss..."));
		list.add(new TextComponent("Creeper"));
		list.add(new TextComponent("Aww men"));
	}
}
