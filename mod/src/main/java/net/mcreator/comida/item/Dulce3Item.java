/*
 * Defines a TAB_COMIDA food item whose m_5922_ override defers to Item and then runs
 * Dulce3FoodEatenProcedure on the entity.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.Dulce3FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Dulce3Item extends Item {
	public Dulce3Item() {
		// Passes 4 and 0.6f, above the 2 and 0.4f used by the other four Dulce items.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38767_()));
		setRegistryName("dulce_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned as is, with the procedure running in between
		// on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Dulce3FoodEatenProcedure.execute(entity);
		return retval;
	}
}
