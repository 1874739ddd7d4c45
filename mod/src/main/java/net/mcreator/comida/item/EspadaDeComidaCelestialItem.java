/*
 * Defines a SwordItem in TAB_OTROS built on an anonymous Tier of constants, whose Ingredient
 * method lists four ComidaModItems stacks. Each call to m_7579_ lets SwordItem handle the hit
 * first, then runs EspadaDeComidaCelestialLivingEntityIsHitWithToolProcedure at the struck
 * entity's coordinates and returns SwordItem's result.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.init.ComidaModTabs;
import net.mcreator.comida.procedures.EspadaDeComidaCelestialLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaDeComidaCelestialItem extends SwordItem {
	public EspadaDeComidaCelestialItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 30.3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This body runs only when m_6282_ is called, so the four ComidaModItems fields
				// are read then and not while the constructor runs.
				return Ingredient.m_43927_(new ItemStack(ComidaModItems.UVA), new ItemStack(ComidaModItems.DULCEDEMIEL), new ItemStack(ComidaModItems.MANZANAVERDE), new ItemStack(ComidaModItems.FRUTILLA));
			}
		}, 3, 0f, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
		setRegistryName("espada_de_comida_celestial");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates come from the first LivingEntity argument and not from sourceentity, so the
		// procedure runs where the struck entity stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		EspadaDeComidaCelestialLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		// Super's result is returned unchanged, and the procedure has no effect on it.
		return retval;
	}
}
