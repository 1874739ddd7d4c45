/*
 * A four-piece wearable armour set built on one abstract ArmorItem. Each nested subclass passes
 * its equipment slot to the shared constructor, which wraps it with an anonymous ArmorMaterial
 * holding the per-slot durability and defence tables. Each piece registers under its own id in
 * TAB_OTROS and sends the armour renderer to the same texture file. The table lookups depend on
 * the slot's index, so feet read entry 0 and head reads entry 3.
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
		// A new material object is created for each piece constructed; all of them carry the same
		// values and the name traje_navideno.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base durability is multiplied by 15. The indices run feet, legs, chest, head, so
				// boots get 13 × 15 = 195, leggings 225, chestplate 240 and helmet 165.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Armour points follow the same index order: boots 2, leggings 2, chestplate 3 and
				// helmet 1, for 8 with the full set.
				return new int[] { 2, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 9.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient matches no repair material item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This is the material name; each piece's getArmorTexture replaces the texture
				// path that would otherwise be derived from it.
				return "traje_navideno";
			}

			@Override
			public float m_6651_() {
				// The pieces add no armour toughness.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// The pieces add no knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrajeNavidenoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			// Each piece needs a distinct registry id, because saved stacks refer to items by that
			// id.
			setRegistryName("traje_navideno_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge asks for this path when drawing the worn piece, and it is returned regardless
			// of slot or layer type.
			return "comida:textures/santaskin.png";
		}
	}

	public static class Chestplate extends TrajeNavidenoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("traje_navideno_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture file as the helmet.
			return "comida:textures/santaskin.png";
		}
	}

	public static class Leggings extends TrajeNavidenoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("traje_navideno_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings share the single texture as well.
			return "comida:textures/santaskin.png";
		}
	}

	public static class Boots extends TrajeNavidenoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS));
			setRegistryName("traje_navideno_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots also point to the shared texture.
			return "comida:textures/santaskin.png";
		}
	}
}
