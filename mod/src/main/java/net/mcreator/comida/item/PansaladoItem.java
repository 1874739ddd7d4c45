/*
 * Declares a food item registered as pansalado, with FoodProperties built from 2 and 3.8f and
 * m_8105_ returning 16. It adds one fixed Spanish line to its Component list, and m_5922_ passes
 * the entity to PansaladoFoodEatenProcedure once the superclass call is done.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.PansaladoFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PansaladoItem extends Item {
	public PansaladoItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3.8f).m_38767_()));
		setRegistryName("pansalado");
	}

	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Esta saladisimo y ¿rico?"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is captured before the procedure runs and returned as is, so the
		// procedure only acts on the entity and never replaces the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PansaladoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
