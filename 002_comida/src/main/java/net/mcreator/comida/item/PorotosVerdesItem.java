/*
 * Defines a plain item in TAB_OTROS with 64 and Rarity.COMMON; no food component is passed, and
 * its one override returns UseAnim.EAT for every stack.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PorotosVerdesItem extends Item {
	public PorotosVerdesItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
