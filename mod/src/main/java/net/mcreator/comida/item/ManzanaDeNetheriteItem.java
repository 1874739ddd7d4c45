/*
 * Defines an EPIC food item for TAB_COMIDA, registered as manzana_de_netherite and built with the
 * negative values -3 and -1.0f. Each finished eat lets the superclass consume it, then runs
 * ManzanaDeNetheriteAlComerlaProcedure with the entity and returns the superclass result.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.ManzanaDeNetheriteAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManzanaDeNetheriteItem extends Item {
	public ManzanaDeNetheriteItem() {
		// Both food values are below zero, so the food settings take away rather than add; any
		// further effect comes from the procedure.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(-1.0f).m_38767_()));
		setRegistryName("manzana_de_netherite");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is, after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs on every finished eat.
		ManzanaDeNetheriteAlComerlaProcedure.execute(entity);
		return retval;
	}
}
