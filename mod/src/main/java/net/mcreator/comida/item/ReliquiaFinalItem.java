/*
 * A single-stack relic item of epic rarity with no food or use behaviour. It always renders with
 * the enchantment glint and adds one line of flavour text to its tooltip.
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

public class ReliquiaFinalItem extends Item {
	public ReliquiaFinalItem() {
		// No food properties are set, so right-clicking never starts eating.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("reliquia_final");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// It has zero use ticks, since the item has no timed use.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true for every stack makes each one glint, whether or not it is enchanted.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip lines come first, and the flavour line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Las Cuatro ecencias en 1"));
	}
}
