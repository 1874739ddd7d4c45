/*
 * Checks eating the mod's foods, both by the shared player and by a mob. EFFECTS maps each special
 * food to one effect its procedure must give, and it is filled once the mod is loaded. eat puts a
 * stack in the main hand, starts using it and ticks the player until the use ends. reset, run
 * after each test, empties the hand and inventory, removes every mapped effect and restores the
 * player's hunger, so each test starts from the same state.
 */
package net.mcreator.comida.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.entity.TomateVivienteEntity;
import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.init.ComidaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Eating the mod's foods feeds the eater and runs each special food's procedure. */
class FoodItemsEatenTest {
	/**
	 * Shared by all tests, so every test depends on reset to restore it.
	 */
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		// The map is filled here, after the mod is loaded, so the item fields are read only once
		// loaded. Several foods map to the same effect.
		EFFECTS.put(ComidaModItems.DULCE_1, MobEffects.f_19596_);
		EFFECTS.put(ComidaModItems.DULCE_2, MobEffects.f_19603_);
		EFFECTS.put(ComidaModItems.DULCE_3, MobEffects.f_19605_);
		EFFECTS.put(ComidaModItems.DULCE_4, MobEffects.f_19598_);
		EFFECTS.put(ComidaModItems.DULCE_5, MobEffects.f_19617_);
		EFFECTS.put(ComidaModItems.JUGO_DE_FRUTILLA, MobEffects.f_19605_);
		EFFECTS.put(ComidaModItems.JUGO_DE_MIRNITA, MobEffects.f_19617_);
		EFFECTS.put(ComidaModItems.MANZANA_DE_NETHERITE, MobEffects.f_19607_);
		EFFECTS.put(ComidaModItems.MANZANA_FINAL, MobEffects.f_19608_);
		EFFECTS.put(ComidaModItems.MIRNITA, MobEffects.f_19616_);
		EFFECTS.put(ComidaModItems.PANDULCE, MobEffects.f_19596_);
		EFFECTS.put(ComidaModItems.PANSALADO, MobEffects.f_19612_);
		EFFECTS.put(ComidaModItems.POCION_DE_LA_COMIDA_INFINITA, ComidaModMobEffects.POCION_DE_LA_COMIDA);
		EFFECTS.put(ComidaModItems.PUAWERLIODERO, MobEffects.f_19614_);
		EFFECTS.put(ComidaModItems.UVA, MobEffects.f_19605_);
	}

	/** Each special food and an effect its procedure gives. */
	static final Map<Item, MobEffect> EFFECTS = new LinkedHashMap<>();

	@AfterEach
	void reset() {
		// Empties the hand separately, since the eaten stack or a returned bowl may remain there.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_150109_().m_6211_();
		for (MobEffect effect : EFFECTS.values())
			player.m_21195_(effect);
		// Restores food level 20 and saturation 5; the food tests below lower them before eating.
		player.m_36324_().m_38705_(20);
		player.m_36324_().m_38717_(5);
	}

	/** Eats one of the stack in the main hand, as the game does: use, then ticks until done. */
	static ItemStack eat(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Starts using the item as a right click would, and the ticks below carry the eating
		// through to the end.
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Ticks until the player stops using an item. The 100-tick cap ends the loop even if
		// eating never finishes.
		for (int i = 0; i < 100 && !player.m_21211_().m_41619_(); i++)
			player.m_8119_();
		// Returns what the main hand holds afterwards: what is left of the stack, or whatever the
		// food gave back.
		return player.m_21205_();
	}

	/** Every food of the mod feeds the eater by its values and is used up; the special ones run their procedure. */
	@Test
	void foodsFeedAndSpecialOnesRunTheirProcedure() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().m_135827_().equals("comida") || !item.m_41472_())
				continue;
			FoodProperties properties = item.m_41473_();
			// Starting from food 10 and saturation 0 makes the expected values follow from the
			// food's properties alone.
			player.m_36324_().m_38705_(10);
			player.m_36324_().m_38717_(0);
			// Stackable foods are eaten from a stack of 2, so exactly 1 must remain. A food that
			// stacks to 1 starts with 1 and must leave none.
			int count = Math.min(2, item.m_41459_());
			ItemStack left = eat(new ItemStack(item, count));
			// If the hand holds some other item, such as a returned bowl, the food counts as used
			// up, which is 0 left.
			assertEquals(count - 1, left.m_41720_() == item ? left.m_41613_() : 0, item.toString());
			// Food level is 10 plus nutrition, capped at 20. For example, nutrition 4 gives 14 and
			// nutrition 12 gives 20.
			int level = Math.min(20, 10 + properties.m_38744_());
			assertEquals(level, player.m_36324_().m_38702_(), item.toString());
			// Saturation is nutrition times the modifier times 2, capped at the new food level.
			// For example, 4 nutrition with 0.3 gives 2.4. The 1e-4 tolerance allows for float
			// rounding.
			assertEquals(Math.min(level, properties.m_38744_() * properties.m_38745_() * 2), player.m_36324_().m_38722_(), 1e-4, item.toString());
			if (EFFECTS.containsKey(item))
				assertTrue(player.m_21023_(EFFECTS.get(item)), item.toString());
			// Removes the mapped effects after each food, so a later food that shares an effect
			// cannot pass on one left over.
			EFFECTS.values().forEach(player::m_21195_);
		}
	}

	@Test
	void aFullStackOfEachFoodKeepsItsCountThroughSaveAndLoad() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().m_135827_().equals("comida") && item.m_41472_())
				assertEquals(item.m_41459_(), ItemStack.m_41712_(new ItemStack(item, item.m_41459_()).m_41739_(new CompoundTag())).m_41613_(), item.toString());
	}

	@Test
	void aMobEatingASpecialFoodGetsItsEffect() {
		ServerLevel level = (ServerLevel) player.f_19853_;
		for (Map.Entry<Item, MobEffect> food : EFFECTS.entrySet()) {
			// A fresh mob for each food, never added to the level, so no effect from an earlier
			// food carries over.
			TomateVivienteEntity mob = new TomateVivienteEntity(ComidaModEntities.TOMATE_VIVIENTE, level);
			ItemStack stack = new ItemStack(food.getKey());
			// Finishes eating with the mob as the eater; the single item must be used up and the
			// mob must get the mapped effect.
			food.getKey().m_5922_(stack, level, mob);
			assertTrue(stack.m_41619_(), food.getKey().toString());
			assertTrue(mob.m_21023_(food.getValue()), food.getKey().toString());
		}
	}

	@Test
	void guisoAgridulceGivesItsBowlBack() {
		player.m_36324_().m_38705_(10);
		// Starting from food 10, the stew must reach 16, which means 6 nutrition. The hand must
		// then hold the item returned in place of the stew.
		assertSame(Items.f_42399_, eat(new ItemStack(ComidaModItems.GUISO_AGRIDULCE)).m_41720_());
		assertEquals(16, player.m_36324_().m_38702_());
	}
}
