/*
 * Declares an item registered as pizza_cruda_con_pina in ComidaModTabs.TAB_OTROS, with 2 given to
 * Item.Properties, no FoodProperties, m_8105_ fixed at 0 and one Spanish line appended to its
 * Component list.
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

public class PizzaCrudaConPinaItem extends Item {
	public PizzaCrudaConPinaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(2).m_41497_(Rarity.COMMON));
		setRegistryName("pizza_cruda_con_pina");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries come first; the fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Con un toque de piña!"));
	}
}
