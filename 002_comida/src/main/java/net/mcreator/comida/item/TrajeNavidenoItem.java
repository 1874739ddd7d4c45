/*
 * Defines a four-piece armor set. An abstract base builds an ArmorItem from an anonymous
 * ArmorMaterial, and four nested subclasses each choose an equipment slot, place the item in the
 * TAB_OTROS tab and return one shared texture path. Each constructor call creates its own material
 * object, so the pieces share values but not a material instance.
 */
package net.mcreator.comida.item;

import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrajeNavidenoItem extends ArmorItem {
	public TrajeNavidenoItem(EquipmentSlot slot, Item.Properties properties) {
		// Every value in this material is a constant or a per-slot table lookup.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_() index to pick from a four-entry table and multiplies
				// by 15, so index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into a second table without scaling, so index 2 gives 3.
				return new int[]{2, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "traje_navideno";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrajeNavidenoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comida:textures/entities/santaskin.png";
		}
	}

	public static class Chestplate extends TrajeNavidenoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comida:textures/entities/santaskin.png";
		}
	}

	public static class Leggings extends TrajeNavidenoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comida:textures/entities/santaskin.png";
		}
	}

	public static class Boots extends TrajeNavidenoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comida:textures/entities/santaskin.png";
		}
	}
}
