/*
 * Defines an EPIC drinkable food item in TAB_COMIDA, registered as jugo_de_mirnita and built with
 * 20 and 1.0f. Its tooltip gains a fixed line. Each finished drink lets the superclass consume it,
 * then runs JugoDeMirnitaAlComerlaProcedure, then returns the superclass result. Unlike the other
 * juices, it keeps the superclass m_8105_.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.JugoDeMirnitaAlComerlaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JugoDeMirnitaItem extends Item {
	public JugoDeMirnitaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(3).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1.0f).m_38767_()));
		setRegistryName("jugo_de_mirnita");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line comes after the superclass's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("LEGENDARIO"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result is captured before the procedure runs, and the procedure call has no way to
		// change what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called on the entity that drank it.
		JugoDeMirnitaAlComerlaProcedure.execute(entity);
		return retval;
	}
}
