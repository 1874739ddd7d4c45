/*
 * Defines a pickaxe built on an anonymous Tier whose methods return fixed numbers and an
 * Ingredient from seven ComidaModItems entries. The constructor passes that tier, 1 and -2.9f to
 * PickaxeItem, places the item in TAB_OTROS, and the tooltip override adds one literal line.
 */
package net.mcreator.comida.item;

import java.util.List;

import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicoDeComidaItem extends PickaxeItem {
	public PicoDeComidaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 37f;
			}

			public float m_6631_() {
				return -0.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call and each get() resolves its registry
				// entry at that moment, so all seven entries must be resolvable whenever this
				// runs.
				return Ingredient.m_43927_(new ItemStack(ComidaModItems.UVA.get()),
						new ItemStack(ComidaModItems.MANZANAVERDE.get()),
						new ItemStack(ComidaModItems.FRUTILLA.get()),
						new ItemStack(ComidaModItems.NARANJA.get()),
						new ItemStack(ComidaModItems.TOMATE.get()),
						new ItemStack(ComidaModItems.PINA.get()),
						new ItemStack(ComidaModItems.NUEZCORTADA.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so this line comes after any lines the superclass put
		// in the list.
		list.add(Component.m_237113_("A food Pickaxe!?"));
	}
}
