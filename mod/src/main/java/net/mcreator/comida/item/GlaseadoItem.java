/*
 * Defines a food item for TAB_OTROS, registered as glaseado, that plays the bow animation while in
 * use and adds one fixed tooltip line; m_8105_ answers 37 for every stack.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GlaseadoItem extends Item {
	public GlaseadoItem() {
		// The first food value is 0, so the 0.3f figure is the only non-zero part of what this
		// item supplies when consumed.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38767_()));
		setRegistryName("glaseado");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The stack argument is ignored, so count and stack data never change this value.
		return 37;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Only the use animation changes; the food values and the result of consuming stay with
		// the superclass.
		return UseAnim.BOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line is appended after whatever the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Sirve para haer galletas"));
	}
}
