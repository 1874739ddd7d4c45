/*
 * Defines a drinkable food item, registered as jugo_de_frutilla, that runs
 * JugoDeFrutillaFoodEatenProcedure with the consuming entity each time a drink is finished. The
 * superclass does the consuming, and its result is passed back unchanged.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.JugoDeFrutillaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class JugoDeFrutillaItem extends Item {
	public JugoDeFrutillaItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(3).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38767_()));
		setRegistryName("jugo_de_frutilla");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 21;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs for any LivingEntity that finishes the drink, not only players, and it gets
		// neither the stack nor world.
		JugoDeFrutillaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
