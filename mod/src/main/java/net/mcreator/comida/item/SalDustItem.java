/*
 * A stackable, non-food ingredient item in TAB_OTROS that only adds a descriptive tooltip line.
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

public class SalDustItem extends Item {
	public SalDustItem() {
		// Stacks go up to 64, and with no food properties it cannot be eaten.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sal_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With zero use ticks there is no timed use action.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description line is appended after the vanilla lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sirve para darle salades a las cosas"));
	}
}
