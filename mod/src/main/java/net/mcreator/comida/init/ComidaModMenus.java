/*
 * Creates the mod's container menu types and registers them. Each public field is built by
 * register, which wraps a factory in a MenuType, names it and appends it to a list. When the
 * mod-bus MenuType registration event fires, every collected type is registered at once.
 * ComidaModScreens later binds a screen to each of these fields on the client.
 */
package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModMenus {

	/**
	 * Static initializers run in source order, so this list has to be declared above the fields
	 * that call register. If it came after them, register would hit a null list during class
	 * initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Each factory receives the window id, the player's inventory and the extra data sent when the
	 * menu opens, and passes all three to the menu's constructor.
	 */
	public static final MenuType<MuebleDeAbedulGUIMenu> MUEBLE_DE_ABEDUL_GUI = register("mueble_de_abedul_gui",
			(id, inv, extraData) -> new MuebleDeAbedulGUIMenu(id, inv, extraData));

	public static final MenuType<InvetariosecretoooooMenu> INVETARIOSECRETOOOOO = register("invetariosecretooooo",
			(id, inv, extraData) -> new InvetariosecretoooooMenu(id, inv, extraData));

	public static final MenuType<FuseComidaGUIMenu> FUSE_COMIDA_GUI = register("fuse_comida_gui",
			(id, inv, extraData) -> new FuseComidaGUIMenu(id, inv, extraData));

	public static final MenuType<RecetarioMenu> RECETARIO = register("recetario", (id, inv, extraData) -> new RecetarioMenu(id, inv, extraData));

	public static final MenuType<Recetario1Menu> RECETARIO_1 = register("recetario_1",
			(id, inv, extraData) -> new Recetario1Menu(id, inv, extraData));

	public static final MenuType<Recetario2Menu> RECETARIO_2 = register("recetario_2",
			(id, inv, extraData) -> new Recetario2Menu(id, inv, extraData));

	public static final MenuType<NAIDADMenu> NAIDAD = register("naidad", (id, inv, extraData) -> new NAIDADMenu(id, inv, extraData));

	public static final MenuType<Recetas2Menu> RECETAS_2 = register("recetas_2", (id, inv, extraData) -> new Recetas2Menu(id, inv, extraData));

	public static final MenuType<MochilaGUIMenu> MOCHILA_GUI = register("mochila_gui", (id, inv, extraData) -> new MochilaGUIMenu(id, inv, extraData));

	public static final MenuType<LiquadoraMenu> LIQUADORA = register("liquadora", (id, inv, extraData) -> new LiquadoraMenu(id, inv, extraData));

	/**
	 * The registry name is set before the type is added to the list, so the registration event
	 * gets named entries. The type is returned so that the caller's field and the list hold the
	 * same instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The types are registered in list order, which is the order the fields are declared in.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

}
