/*
 * Defines four armour pieces that share one material description: each nested class passes its
 * slot to the base constructor, sets its registry name and returns a fixed texture path. The
 * material reads two values from four-entry tables indexed by the slot and returns constants for
 * everything else. Layer 2 is used only by the leggings; the helmet, chestplate and boots all use
 * layer 1.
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

/**
 * Abstract base of the Comidar armour. Each subclass fixes one slot and registry name; all four
 * share the material built inline below.
 */
public abstract class ComidarArmorItem extends ArmorItem {
	public ComidarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// hold equal but separate material instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot table (feet, legs, chest, head) times 25.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			// Worked example for the table above: index 2 gives 16 * 25 = 400. Both tables have
			// four entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above; index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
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
				// The texture paths do not come from this name; each piece returns its own path
				// from getArmorTexture.
				return "comidar_armor";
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

	public static class Helmet extends ComidarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("comidar_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// getArmorTexture ignores all of its arguments and returns the same path on every
			// call.
			return "comida:textures/models/armor/comidar__layer_1.png";
		}
	}

	public static class Chestplate extends ComidarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("comidar_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comida:textures/models/armor/comidar__layer_1.png";
		}
	}

	public static class Leggings extends ComidarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("comidar_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer, as vanilla armour does.
			return "comida:textures/models/armor/comidar__layer_2.png";
		}
	}

	public static class Boots extends ComidarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("comidar_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "comida:textures/models/armor/comidar__layer_1.png";
		}
	}
}
