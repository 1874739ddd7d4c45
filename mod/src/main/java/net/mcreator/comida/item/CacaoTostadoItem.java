/*
 * Defines a TAB_COMIDA item with no FoodProperties, a constant override and a tooltip line telling
 * the player to combine it in a crafting table to get chocolate.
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

public class CacaoTostadoItem extends Item {
	public CacaoTostadoItem() {
		// Unlike the food items around it, no FoodProperties builder is chained here.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cacao_tostado");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line follows any inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Juntalo en una mesa de crafteo para poder conseguir chocolate!!"));
	}
}
