/*
 * Defines an EPIC food item for TAB_COMIDA, registered as manzana_final and built with 20 and 20f.
 * Its tooltip gains a fixed line, and m_5812_ answers true on the client. Each finished eat runs
 * the superclass consume, then ManzanaFinalAlComerlaProcedure with the entity, and returns the
 * superclass result unchanged.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.ManzanaFinalAlComerlaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ManzanaFinalItem extends Item {
	public ManzanaFinalItem() {
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_COMIDA).m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38767_()));
		setRegistryName("manzana_final");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 30 for every stack, more than the 20 used by manzana_de_netherite.
		return 30;
	}

	/**
	 * Present only on the client build; it gives true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so this line comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Con las ecencias de todos los lugares"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity, after the superclass has consumed the item; it cannot change
		// the returned stack.
		ManzanaFinalAlComerlaProcedure.execute(entity);
		return retval;
	}
}
