/*
 * Declares ten menu types in a deferred register under "comida". Each entry wraps a menu class
 * constructor with IForgeMenuType.create. That factory also receives a FriendlyByteBuf, so the
 * server can send extra data to the client when a menu opens. ComidaModScreens pairs every one of
 * these menu types with a screen class on the client, so both lists must change together when a
 * menu is added or removed.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.world.inventory.FuseComidaGUIMenu;
import net.mcreator.comida.world.inventory.InvetariosecretoooooMenu;
import net.mcreator.comida.world.inventory.LiquadoraMenu;
import net.mcreator.comida.world.inventory.MochilaGUIMenu;
import net.mcreator.comida.world.inventory.MuebleDeAbedulGUIMenu;
import net.mcreator.comida.world.inventory.NAIDADMenu;
import net.mcreator.comida.world.inventory.Recetario1Menu;
import net.mcreator.comida.world.inventory.Recetario2Menu;
import net.mcreator.comida.world.inventory.RecetarioMenu;
import net.mcreator.comida.world.inventory.Recetas2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComidaModMenus {
	/**
	 * MenuType objects exist only after this register fires on the mod event bus. Calling get() on
	 * them earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "comida");
	/**
	 * The method reference must fit the factory shape, which takes a window id, the player's
	 * inventory and the extra-data buffer. Each menu class therefore needs a constructor with
	 * exactly those parameters.
	 */
	public static final RegistryObject<MenuType<MuebleDeAbedulGUIMenu>> MUEBLE_DE_ABEDUL_GUI = REGISTRY.register("mueble_de_abedul_gui", () -> IForgeMenuType.create(MuebleDeAbedulGUIMenu::new));
	public static final RegistryObject<MenuType<InvetariosecretoooooMenu>> INVETARIOSECRETOOOOO = REGISTRY.register("invetariosecretooooo", () -> IForgeMenuType.create(InvetariosecretoooooMenu::new));
	public static final RegistryObject<MenuType<FuseComidaGUIMenu>> FUSE_COMIDA_GUI = REGISTRY.register("fuse_comida_gui", () -> IForgeMenuType.create(FuseComidaGUIMenu::new));
	public static final RegistryObject<MenuType<RecetarioMenu>> RECETARIO = REGISTRY.register("recetario", () -> IForgeMenuType.create(RecetarioMenu::new));
	public static final RegistryObject<MenuType<Recetario1Menu>> RECETARIO_1 = REGISTRY.register("recetario_1", () -> IForgeMenuType.create(Recetario1Menu::new));
	public static final RegistryObject<MenuType<Recetario2Menu>> RECETARIO_2 = REGISTRY.register("recetario_2", () -> IForgeMenuType.create(Recetario2Menu::new));
	public static final RegistryObject<MenuType<NAIDADMenu>> NAIDAD = REGISTRY.register("naidad", () -> IForgeMenuType.create(NAIDADMenu::new));
	public static final RegistryObject<MenuType<Recetas2Menu>> RECETAS_2 = REGISTRY.register("recetas_2", () -> IForgeMenuType.create(Recetas2Menu::new));
	public static final RegistryObject<MenuType<MochilaGUIMenu>> MOCHILA_GUI = REGISTRY.register("mochila_gui", () -> IForgeMenuType.create(MochilaGUIMenu::new));
	public static final RegistryObject<MenuType<LiquadoraMenu>> LIQUADORA = REGISTRY.register("liquadora", () -> IForgeMenuType.create(LiquadoraMenu::new));
}
