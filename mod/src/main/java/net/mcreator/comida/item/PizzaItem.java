/*
 * Declares a food item registered as pizza in ComidaModTabs.TAB_COMIDA, with FoodProperties built
 * from 8 and 0.8f, m_8105_ returning 46, and a fixed Spanish line appended after the superclass
 * entries.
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

public class PizzaItem extends Item {
	public PizzaItem() {
		// The 2 here matches the other pizza items, pizza_cruda and pizza_de_pina, which also pass
		// 2.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
		setRegistryName("pizza");
	}

	public int m_8105_(ItemStack itemstack) {
		return 46;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Una pizza comun!"));
	}
}
