/*
 * Defines a TAB_COMIDA food item (FoodProperties 2 and 0.4f) whose m_5922_ override defers to Item
 * and then runs Dulce2FoodEatenProcedure on the entity.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.Dulce2FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Dulce2Item extends Item {
	public Dulce2Item() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
		setRegistryName("dulce_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is held while the procedure runs after it, so the procedure acts on the
		// entity after Item's handling, and the held stack is what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Dulce2FoodEatenProcedure.execute(entity);
		return retval;
	}
}
