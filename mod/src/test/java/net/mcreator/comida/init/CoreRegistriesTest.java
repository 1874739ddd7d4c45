/*
 * Checks that loading the mod registers its objects in the Forge registries under the expected
 * ids. Reflection collects each public static field of a given type from a holder class, and each
 * field's object is looked up in the matching registry. Blocks, items, menus and block entities
 * use the field name as the id. Entities use their own registry name, and fluids use the id held
 * by their RegistryObject. Further tests check that each menu has a screen and that some items sit
 * in the expected creative tab.
 */
package net.mcreator.comida.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.RegistryObject;

/** Booting the mod registers the core under the ids its registries name. */
class CoreRegistriesTest {
	@BeforeAll
	static void boot() {
		// The mod must be loaded before any holder field is read; every test here reflects on
		// those fields.
		ModLoader.loadMod("comida");
	}

	/**
	 * getFields returns only public fields, so private or package-level constants in a holder are
	 * never checked. Only static fields whose declared type can be assigned to type are kept. For
	 * example, a field declared as a Block subclass counts when type is Block.
	 */
	private static <T> List<Field> fields(Class<?> holder, Class<T> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : holder.getFields())
			if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
				fields.add(field);
		return fields;
	}

	/**
	 * Each field's object is registered under comida:<field name in lower case> (the spawn eggs under
	 * the name their registration gives), and nothing else is.
	 */
	private static <V extends IForgeRegistryEntry<V>> void registeredUnderFieldNames(Class<?> holder, IForgeRegistry<V> registry, Class<?> type) throws IllegalAccessException {
		// The count check at the end compares against this same list.
		List<Field> fields = fields(holder, type);
		for (Field field : fields) {
			// For a field named PANDULCE the id tried first is comida:pandulce. Locale.ROOT keeps
			// the lower-casing the same on every system locale.
			String id = field.getName().toLowerCase(Locale.ROOT);
			// When nothing is registered under the plain name, the id comida:<name>_spawn_egg is
			// tried instead.
			if (registry.getValue(new ResourceLocation("comida", id)) == null)
				id += "_spawn_egg";
			// Passing null to field.get works because only static fields were collected.
			// assertSame requires the very same object that is in the registry.
			assertSame(field.get(null), registry.getValue(new ResourceLocation("comida", id)), field.getName());
		}
		// The number of comida keys in the registry must equal the number of fields, so an object
		// that is registered but held in no field makes this fail.
		assertEquals(fields.size(), registry.getKeys().stream().filter(k -> k.m_135827_().equals("comida")).count());
	}

	@Test
	void blocksItemsMenusAndBlockEntitiesAreRegisteredUnderTheirIds() throws IllegalAccessException {
		registeredUnderFieldNames(ComidaModBlocks.class, ForgeRegistries.BLOCKS, net.minecraft.world.level.block.Block.class);
		registeredUnderFieldNames(ComidaModItems.class, ForgeRegistries.ITEMS, net.minecraft.world.item.Item.class);
		registeredUnderFieldNames(ComidaModMenus.class, ForgeRegistries.CONTAINERS, MenuType.class);
		registeredUnderFieldNames(ComidaModBlockEntities.class, ForgeRegistries.BLOCK_ENTITIES, net.minecraft.world.level.block.entity.BlockEntityType.class);
	}

	@Test
	void entitiesAndFluidsAreRegistered() throws IllegalAccessException {
		List<Field> entities = fields(ComidaModEntities.class, net.minecraft.world.entity.EntityType.class);
		for (Field field : entities) {
			// The cast is safe because fields only kept fields whose type can be assigned to
			// EntityType.
			net.minecraft.world.entity.EntityType<?> type = (net.minecraft.world.entity.EntityType<?>) field.get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), field.getName());
		}
		// Exactly five entity type fields are expected in the holder.
		assertEquals(5, entities.size());
		assertEquals(entities.size(), ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.m_135827_().equals("comida")).count());
		for (Field field : fields(ComidaModFluids.class, RegistryObject.class)) {
			RegistryObject<?> fluid = (RegistryObject<?>) field.get(null);
			// The fluid id must be comida:<field name in lower case>; for example, LIQUIDO_EXTRANO
			// gives comida:liquido_extrano.
			assertEquals(new ResourceLocation("comida", field.getName().toLowerCase(Locale.ROOT)), fluid.getId());
			assertSame(fluid.get(), ForgeRegistries.FLUIDS.getValue(fluid.getId()));
		}
	}

	@Test
	void eachMenuHasItsScreen() throws IllegalAccessException {
		// The window id 1 and the empty title are only arguments for the lookup; the test checks
		// only that a screen factory is present for each menu type.
		for (Field field : fields(ComidaModMenus.class, MenuType.class))
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) field.get(null), Minecraft.m_91087_(), 1, new TextComponent("")).isPresent(), field.getName());
	}

	@Test
	void itemsSitInTheTabTheirRegistrationNames() {
		assertSame(ComidaModTabs.TAB_COMIDA, ComidaModItems.PANDULCE.m_41471_());
		assertSame(ComidaModTabs.TAB_COMIDA, ComidaModItems.TORTA_500GRACIAS.m_41471_());
		assertSame(ComidaModTabs.TAB_OTROS, ComidaModItems.LAMPARAAZULOFF.m_41471_());
		// This lamp item belongs to no creative tab, so its tab is null.
		assertNull(ComidaModItems.LAMAPRAAZUL.m_41471_());
	}
}
