/*
 * An uncommon, single-stack relic item in TAB_OTROS with no food or use behaviour, marked only by
 * one extra tooltip line.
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

public class ReliquiaNormalItem extends Item {
	public ReliquiaNormalItem() {
		// The UNCOMMON rarity colours the item's name, and with no food properties the item has no
		// eating action.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("reliquia_normal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With zero use ticks there is nothing to hold and finish.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The flavour text is appended after the vanilla lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Las ecencias del mundo normal..."));
	}
}
