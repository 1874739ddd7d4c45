/*
 * Declares a PickaxeItem registered as pico_de_comida, built from an anonymous Tier of fixed
 * numbers plus an Ingredient of seven mod items, with 1 and -2.9f; it appends one formatted line
 * to its Component list.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicoDeComidaItem extends PickaxeItem {
	public PicoDeComidaItem() {
		// The Tier has no fields; every method except m_6282_ returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 22;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and new ItemStacks are built on each call, reading the
				// ComidaModItems fields at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ComidaModItems.UVA), new ItemStack(ComidaModItems.MANZANAVERDE), new ItemStack(ComidaModItems.FRUTILLA),
						new ItemStack(ComidaModItems.NARANJA), new ItemStack(ComidaModItems.TOMATE), new ItemStack(ComidaModItems.PINA),
						new ItemStack(ComidaModItems.NUEZCORTADA));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
		setRegistryName("pico_de_comida");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft formatting codes kept inside the string itself.
		list.add(new TextComponent("§2 Es un pico de comida... §2"));
	}
}
