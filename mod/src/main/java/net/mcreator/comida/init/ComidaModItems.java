/*
 * Builds all of the mod's items once, when the class is initialised, and hands them to Forge's
 * item registry when the item registry event fires. Each public constant comes from one of two
 * register overloads. Items with their own class go straight into the private list. Blocks are
 * first wrapped in a BlockItem that takes the block's registry name. The list keeps declaration
 * order, and registerItems later passes the whole list to the registry in that order, so the
 * constants other code reads are the same instances that get registered.
 */
package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comida.item.AceitunaItem;
import net.mcreator.comida.item.ApioConLimonItem;
import net.mcreator.comida.item.ApioItem;
import net.mcreator.comida.item.BombaTNTItem;
import net.mcreator.comida.item.Boss2TerrariaItem;
import net.mcreator.comida.item.BrocoliFoodItem;
import net.mcreator.comida.item.CacaoTostadoItem;
import net.mcreator.comida.item.ChocolateItem;
import net.mcreator.comida.item.CircleCookieItem;
import net.mcreator.comida.item.CircleMoldItem;
import net.mcreator.comida.item.ComidarArmorItem;
import net.mcreator.comida.item.CuchilloItem;
import net.mcreator.comida.item.DimensionDeLaComidaItem;
import net.mcreator.comida.item.DimensionDeLaLocuraItem;
import net.mcreator.comida.item.DiscItem;
import net.mcreator.comida.item.DisparadorDeComidaItem;
import net.mcreator.comida.item.Dulce1Item;
import net.mcreator.comida.item.Dulce2Item;
import net.mcreator.comida.item.Dulce3Item;
import net.mcreator.comida.item.Dulce4Item;
import net.mcreator.comida.item.Dulce5Item;
import net.mcreator.comida.item.DulcedemielItem;
import net.mcreator.comida.item.EspadaDeComidaCelestialItem;
import net.mcreator.comida.item.EspinacaConLimonItem;
import net.mcreator.comida.item.EspinacaItem;
import net.mcreator.comida.item.EspinacaSeedsItem;
import net.mcreator.comida.item.FrutillaItem;
import net.mcreator.comida.item.GalletaDeCriaturaItem;
import net.mcreator.comida.item.GalletaDeNavidad2Item;
import net.mcreator.comida.item.GalletaDeNavidadItem;
import net.mcreator.comida.item.GlaseadoItem;
import net.mcreator.comida.item.GlassFragmentItem;
import net.mcreator.comida.item.GuisoAgridulceDoradoItem;
import net.mcreator.comida.item.GuisoAgridulceItem;
import net.mcreator.comida.item.GuisoDePorotosVerdesItem;
import net.mcreator.comida.item.HarinaItem;
import net.mcreator.comida.item.IceItem;
import net.mcreator.comida.item.JengibreItem;
import net.mcreator.comida.item.JuagoDeManzanaVerdeItem;
import net.mcreator.comida.item.JugoDeFrutillaItem;
import net.mcreator.comida.item.JugoDeMirnitaItem;
import net.mcreator.comida.item.JugoDeNaranjaItem;
import net.mcreator.comida.item.JugoDeUvaItem;
import net.mcreator.comida.item.KiwiItem;
import net.mcreator.comida.item.LimonItem;
import net.mcreator.comida.item.LiquidoExtranoItem;
import net.mcreator.comida.item.ManzadorItem;
import net.mcreator.comida.item.ManzanaDeNetheriteItem;
import net.mcreator.comida.item.ManzanaFinalItem;
import net.mcreator.comida.item.ManzanaverdeItem;
import net.mcreator.comida.item.MirnitaFItem;
import net.mcreator.comida.item.MochilaItem;
import net.mcreator.comida.item.MoldeDeArbolItem;
import net.mcreator.comida.item.MoldeDeCorazonItem;
import net.mcreator.comida.item.MoldeDeCriaturaItem;
import net.mcreator.comida.item.NaranjaItem;
import net.mcreator.comida.item.NuezItem;
import net.mcreator.comida.item.NuezcortadaItem;
import net.mcreator.comida.item.OmenItem;
import net.mcreator.comida.item.OroComestibleItem;
import net.mcreator.comida.item.PanConTomateYespinacaItem;
import net.mcreator.comida.item.PandemielItem;
import net.mcreator.comida.item.PandulceItem;
import net.mcreator.comida.item.PansaladoItem;
import net.mcreator.comida.item.PicoDeComidaItem;
import net.mcreator.comida.item.PinaCItem;
import net.mcreator.comida.item.PinaItem;
import net.mcreator.comida.item.PizzaCrudaConPinaItem;
import net.mcreator.comida.item.PizzaCrudaItem;
import net.mcreator.comida.item.PizzaDePinaItem;
import net.mcreator.comida.item.PizzaItem;
import net.mcreator.comida.item.PlatanoFItem;
import net.mcreator.comida.item.PocionDeLaComidaInfinitaItem;
import net.mcreator.comida.item.PorotosVerdesCocinadosItem;
import net.mcreator.comida.item.PorotosVerdesCrudosItem;
import net.mcreator.comida.item.PorotosVerdesItem;
import net.mcreator.comida.item.PuawerlioderoItem;
import net.mcreator.comida.item.QuesoDerretidoItem;
import net.mcreator.comida.item.QuesoItem;
import net.mcreator.comida.item.QuinouaItem;
import net.mcreator.comida.item.RebanadaDePizzaItem;
import net.mcreator.comida.item.RebanadaDePizzaPinaItem;
import net.mcreator.comida.item.RecetarioItemItem;
import net.mcreator.comida.item.ReliquiaFinalItem;
import net.mcreator.comida.item.ReliquiaModificadaItem;
import net.mcreator.comida.item.ReliquiaNegraItem;
import net.mcreator.comida.item.ReliquiaNormalItem;
import net.mcreator.comida.item.ReliquiaQuemadaItem;
import net.mcreator.comida.item.SalDustItem;
import net.mcreator.comida.item.SemillasDeApioItem;
import net.mcreator.comida.item.SemillasDePorotosVerdesItem;
import net.mcreator.comida.item.SquareCookieItem;
import net.mcreator.comida.item.SquareMoldItem;
import net.mcreator.comida.item.StarCookie6Item;
import net.mcreator.comida.item.StarCookieItem;
import net.mcreator.comida.item.StarMold6Item;
import net.mcreator.comida.item.StarMoldItem;
import net.mcreator.comida.item.TomateItem;
import net.mcreator.comida.item.TortaDeHallowenItemItem;
import net.mcreator.comida.item.TrajeNavidenoItem;
import net.mcreator.comida.item.UvaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class has only static members and is never instantiated here. The MOD bus setting subscribes
 * registerItems to the mod event bus, which is where RegistryEvent.Register<Item> is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModItems {
	/**
	 * Collects items in the order their constants are declared, and only registerItems reads it.
	 * It must stay above every constant. Static fields initialise top to bottom, so a register
	 * call placed before this line would run while REGISTRY is still null and throw a
	 * NullPointerException during class initialisation.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant and its list entry are one object, because register returns its argument. For
	 * example, PANDULCE is the very PandulceItem instance later given to the registry, so code can
	 * compare items with PANDULCE by identity.
	 */
	public static final Item PANDULCE = register(new PandulceItem());
	public static final Item PANSALADO = register(new PansaladoItem());
	public static final Item PANDEMIEL = register(new PandemielItem());
	public static final Item MANZANAVERDE = register(new ManzanaverdeItem());
	public static final Item MANZANA_DE_NETHERITE = register(new ManzanaDeNetheriteItem());
	public static final Item MANZANA_FINAL = register(new ManzanaFinalItem());
	public static final Item NARANJA = register(new NaranjaItem());
	public static final Item FRUTILLA = register(new FrutillaItem());
	public static final Item UVA = register(new UvaItem());
	public static final Item PLATANO_F = register(new PlatanoFItem());
	public static final Item PINA = register(new PinaItem());
	public static final Item PINA_C = register(new PinaCItem());
	public static final Item KIWI = register(new KiwiItem());
	public static final Item MIRNITA = register(new MirnitaFItem());
	public static final Item ESPINACA = register(new EspinacaItem());
	public static final Item ESPINACA_CON_LIMON = register(new EspinacaConLimonItem());
	public static final Item APIO = register(new ApioItem());
	public static final Item APIO_CON_LIMON = register(new ApioConLimonItem());
	public static final Item LIMON = register(new LimonItem());
	public static final Item ACEITUNA = register(new AceitunaItem());
	public static final Item TOMATE = register(new TomateItem());
	public static final Item POROTOS_VERDES_CRUDOS = register(new PorotosVerdesCrudosItem());
	public static final Item POROTOS_VERDES_COCINADOS = register(new PorotosVerdesCocinadosItem());
	public static final Item BROCOLI_FOOD = register(new BrocoliFoodItem());
	public static final Item NUEZCORTADA = register(new NuezcortadaItem());
	public static final Item QUINOUA = register(new QuinouaItem());
	public static final Item DULCEDEMIEL = register(new DulcedemielItem());
	public static final Item DULCE_1 = register(new Dulce1Item());
	public static final Item DULCE_2 = register(new Dulce2Item());
	public static final Item DULCE_3 = register(new Dulce3Item());
	public static final Item DULCE_4 = register(new Dulce4Item());
	public static final Item DULCE_5 = register(new Dulce5Item());
	public static final Item TORTA_DE_HALLOWEN_ITEM = register(new TortaDeHallowenItemItem());
	/**
	 * This is the first block-backed entry. The two-argument overload wraps
	 * ComidaModBlocks.TORTA_500GRACIAS in a BlockItem. Unlike the block items further down, which
	 * pass TAB_OTROS or null, it passes ComidaModTabs.TAB_COMIDA. Reading a static field of
	 * ComidaModBlocks here makes that class initialise first if it has not already, so its block
	 * constants exist before they are wrapped.
	 */
	public static final Item TORTA_500GRACIAS = register(ComidaModBlocks.TORTA_500GRACIAS, ComidaModTabs.TAB_COMIDA);
	public static final Item GALLETA_DE_CRIATURA = register(new GalletaDeCriaturaItem());
	public static final Item GALLETA_DE_NAVIDAD = register(new GalletaDeNavidadItem());
	public static final Item GALLETA_DE_NAVIDAD_2 = register(new GalletaDeNavidad2Item());
	public static final Item STAR_COOKIE = register(new StarCookieItem());
	public static final Item STAR_COOKIE_6 = register(new StarCookie6Item());
	public static final Item SQUARE_COOKIE = register(new SquareCookieItem());
	public static final Item CIRCLE_COOKIE = register(new CircleCookieItem());
	public static final Item QUESO = register(new QuesoItem());
	public static final Item PAN_CON_TOMATE_YESPINACA = register(new PanConTomateYespinacaItem());
	public static final Item GUISO_AGRIDULCE = register(new GuisoAgridulceItem());
	public static final Item GUISO_AGRIDULCE_DORADO = register(new GuisoAgridulceDoradoItem());
	public static final Item GUISO_DE_POROTOS_VERDES = register(new GuisoDePorotosVerdesItem());
	public static final Item ORO_COMESTIBLE = register(new OroComestibleItem());
	public static final Item JUGO_DE_FRUTILLA = register(new JugoDeFrutillaItem());
	public static final Item JUAGO_DE_MANZANA_VERDE = register(new JuagoDeManzanaVerdeItem());
	public static final Item JUGO_DE_NARANJA = register(new JugoDeNaranjaItem());
	public static final Item JUGO_DE_UVA = register(new JugoDeUvaItem());
	public static final Item JUGO_DE_MIRNITA = register(new JugoDeMirnitaItem());
	public static final Item POCION_DE_LA_COMIDA_INFINITA = register(new PocionDeLaComidaInfinitaItem());
	/**
	 * These are wooden and plant blocks. Each BlockItem copies the block's registry name, so the
	 * item and block ids match. For example, the GIRNICA_PLANKS item is registered under the name
	 * that ComidaModBlocks.GIRNICA_PLANKS carries.
	 */
	public static final Item GIRNICA_WOOD = register(ComidaModBlocks.GIRNICA_WOOD, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_LOG = register(ComidaModBlocks.GIRNICA_LOG, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_PLANKS = register(ComidaModBlocks.GIRNICA_PLANKS, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_STAIRS = register(ComidaModBlocks.GIRNICA_STAIRS, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_SLAB = register(ComidaModBlocks.GIRNICA_SLAB, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_FENCE = register(ComidaModBlocks.GIRNICA_FENCE, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_FENCE_GATE = register(ComidaModBlocks.GIRNICA_FENCE_GATE, ComidaModTabs.TAB_OTROS);
	public static final Item GIRNICA_LEAVES = register(ComidaModBlocks.GIRNICA_LEAVES, ComidaModTabs.TAB_OTROS);
	public static final Item PASTO_GIRNICO = register(ComidaModBlocks.PASTO_GIRNICO, ComidaModTabs.TAB_OTROS);
	public static final Item MUEBLE_DE_ABEDUL_SIN_COFRE = register(ComidaModBlocks.MUEBLE_DE_ABEDUL_SIN_COFRE, ComidaModTabs.TAB_OTROS);
	public static final Item MUEBLE_DE_ABEDUL_CON_COFRE = register(ComidaModBlocks.MUEBLE_DE_ABEDUL_CON_COFRE, ComidaModTabs.TAB_OTROS);
	public static final Item TRONCO_DE_PALMERA = register(ComidaModBlocks.TRONCO_DE_PALMERA, ComidaModTabs.TAB_OTROS);
	public static final Item MADERA_DE_PALMERA = register(ComidaModBlocks.MADERA_DE_PALMERA, ComidaModTabs.TAB_OTROS);
	public static final Item PALM_LEAVES = register(ComidaModBlocks.PALM_LEAVES, ComidaModTabs.TAB_OTROS);
	public static final Item SLAB_VERTICAL_INEXISTENTE = register(ComidaModBlocks.SLAB_VERTICAL_INEXISTENTE, ComidaModTabs.TAB_OTROS);
	public static final Item ARBUSTO_DE_FRUTILLA = register(ComidaModBlocks.ARBUSTO_DE_FRUTILLA, ComidaModTabs.TAB_OTROS);
	/**
	 * Item-class entries and block-backed entries are interleaved freely. Only declaration order
	 * matters, because it fixes the position in REGISTRY and therefore the order in which
	 * registerAll receives them.
	 */
	public static final Item POROTOS_VERDES = register(new PorotosVerdesItem());
	public static final Item SEMILLAS_DE_POROTOS_VERDES = register(new SemillasDePorotosVerdesItem());
	public static final Item SEMILLAS_DE_APIO = register(new SemillasDeApioItem());
	public static final Item KIWI_SPALING_FASE_1 = register(ComidaModBlocks.KIWI_SPALING_FASE_1, ComidaModTabs.TAB_OTROS);
	public static final Item ACEINTUNAPLANT = register(ComidaModBlocks.ACEINTUNAPLANT, ComidaModTabs.TAB_OTROS);
	public static final Item ESPINACA_SEEDS = register(new EspinacaSeedsItem());
	public static final Item TOMATEEER = register(ComidaModBlocks.TOMATEEER, ComidaModTabs.TAB_OTROS);
	public static final Item MIRNITAPLANT = register(ComidaModBlocks.MIRNITAPLANT, ComidaModTabs.TAB_OTROS);
	public static final Item BROCOLI = register(ComidaModBlocks.BROCOLI, ComidaModTabs.TAB_OTROS);
	public static final Item NUEZ = register(new NuezItem());
	public static final Item SAL_DUST = register(new SalDustItem());
	/**
	 * SAL_ORE and SAL_ORE_BLOCK are block items and SAL_DUST above is a plain item. All three
	 * share one list, so moving a line here only changes registration order, not which registry
	 * the entry goes to.
	 */
	public static final Item SAL_ORE = register(ComidaModBlocks.SAL_ORE, ComidaModTabs.TAB_OTROS);
	public static final Item SAL_ORE_BLOCK = register(ComidaModBlocks.SAL_ORE_BLOCK, ComidaModTabs.TAB_OTROS);
	public static final Item CRIMONITADESAL = register(ComidaModBlocks.CRIMONITADESAL, ComidaModTabs.TAB_OTROS);
	public static final Item GLASEADO = register(new GlaseadoItem());
	public static final Item JENGIBRE = register(new JengibreItem());
	public static final Item COSA_DE_HALLOWEN = register(ComidaModBlocks.COSA_DE_HALLOWEN, ComidaModTabs.TAB_OTROS);
	public static final Item RELIQUIA_FINAL = register(new ReliquiaFinalItem());
	public static final Item RELIQUIA_NORMAL = register(new ReliquiaNormalItem());
	public static final Item RELIQUIA_QUEMADA = register(new ReliquiaQuemadaItem());
	public static final Item RELIQUIA_NEGRA = register(new ReliquiaNegraItem());
	public static final Item RELIQUIA_MODIFICADA = register(new ReliquiaModificadaItem());
	public static final Item RECETARIO_ITEM = register(new RecetarioItemItem());
	public static final Item LAMPARAAZULOFF = register(ComidaModBlocks.LAMPARAAZULOFF, ComidaModTabs.TAB_OTROS);
	public static final Item BLOQUEARCOIRIS = register(ComidaModBlocks.BLOQUEARCOIRIS, ComidaModTabs.TAB_OTROS);
	public static final Item MOLDE_DE_ARBOL = register(new MoldeDeArbolItem());
	public static final Item MOLDE_DE_CORAZON = register(new MoldeDeCorazonItem());
	public static final Item MOLDE_DE_CRIATURA = register(new MoldeDeCriaturaItem());
	public static final Item STAR_MOLD = register(new StarMoldItem());
	public static final Item STAR_MOLD_6 = register(new StarMold6Item());
	public static final Item SQUARE_MOLD = register(new SquareMoldItem());
	public static final Item CIRCLE_MOLD = register(new CircleMoldItem());
	/**
	 * These block items wrap ComidaModBlocks entries in TAB_OTROS. Because setRegistryName copies
	 * the block's name, renaming one of the blocks also renames its item.
	 */
	public static final Item CREADOR_NAVIDENO = register(ComidaModBlocks.CREADOR_NAVIDENO, ComidaModTabs.TAB_OTROS);
	public static final Item FUSIONADOR_DE_COMIDA = register(ComidaModBlocks.FUSIONADOR_DE_COMIDA, ComidaModTabs.TAB_OTROS);
	public static final Item LIQUADORA_BLOCK = register(ComidaModBlocks.LIQUADORA_BLOCK, ComidaModTabs.TAB_OTROS);
	public static final Item CUCHILLO = register(new CuchilloItem());
	public static final Item BOMBA_TNT = register(new BombaTNTItem());
	public static final Item DISPARADOR_DE_COMIDA = register(new DisparadorDeComidaItem());
	public static final Item ESPADA_DE_COMIDA_CELESTIAL = register(new EspadaDeComidaCelestialItem());
	public static final Item PICO_DE_COMIDA = register(new PicoDeComidaItem());
	public static final Item DIMENSION_DE_LA_COMIDA = register(new DimensionDeLaComidaItem());
	/**
	 * The armor set comes from four nested classes of ComidarArmorItem, each constructed
	 * separately, so it takes four registry entries. TrajeNavidenoItem just below follows the same
	 * pattern.
	 */
	public static final Item COMIDAR_ARMOR_HELMET = register(new ComidarArmorItem.Helmet());
	public static final Item COMIDAR_ARMOR_CHESTPLATE = register(new ComidarArmorItem.Chestplate());
	public static final Item COMIDAR_ARMOR_LEGGINGS = register(new ComidarArmorItem.Leggings());
	public static final Item COMIDAR_ARMOR_BOOTS = register(new ComidarArmorItem.Boots());
	public static final Item TRAJE_NAVIDENO_HELMET = register(new TrajeNavidenoItem.Helmet());
	public static final Item TRAJE_NAVIDENO_CHESTPLATE = register(new TrajeNavidenoItem.Chestplate());
	public static final Item TRAJE_NAVIDENO_LEGGINGS = register(new TrajeNavidenoItem.Leggings());
	public static final Item TRAJE_NAVIDENO_BOOTS = register(new TrajeNavidenoItem.Boots());
	public static final Item LUCKY_FOOD = register(ComidaModBlocks.LUCKY_FOOD, ComidaModTabs.TAB_OTROS);
	public static final Item CINTA_TRASNPORTADORA_ITEMS = register(ComidaModBlocks.CINTA_TRASNPORTADORA_ITEMS, ComidaModTabs.TAB_OTROS);
	/**
	 * Spawn eggs are built inline with vanilla SpawnEggItem. Each takes an entity type from
	 * ComidaModEntities, two int colours as the egg's primary and secondary colour, and properties
	 * passed through m_41491_ with TAB_OTROS. No block supplies a name here, so setRegistryName
	 * sets it explicitly, and because it yields the item, the result goes straight into register.
	 * This egg passes the same value for both colours.
	 */
	public static final Item MANZANA_ENOJADA = register(new SpawnEggItem(ComidaModEntities.MANZANA_ENOJADA, -16737997, -16737997, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS)).setRegistryName("manzana_enojada_spawn_egg"));
	/**
	 * Here the two colour arguments differ, so the egg's primary and secondary colours are not the
	 * same.
	 */
	public static final Item TOMATE_VIVIENTE = register(new SpawnEggItem(ComidaModEntities.TOMATE_VIVIENTE, -3407872, -39322, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS)).setRegistryName("tomate_viviente_spawn_egg"));
	public static final Item MANZANA_VIVENTE = register(new SpawnEggItem(ComidaModEntities.MANZANA_VIVENTE, -16751053, -16737997, new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS)).setRegistryName("manzana_vivente_spawn_egg"));
	public static final Item MANZADOR = register(new ManzadorItem());
	public static final Item MOCHILA = register(new MochilaItem());
	public static final Item BOSS_2_TERRARIA = register(new Boss2TerrariaItem());
	public static final Item DISC = register(new DiscItem());
	/**
	 * From here, several block items pass null in place of a tab. They are still added to REGISTRY
	 * and registered like the rest, because register(Item) adds its argument whatever tab the
	 * properties got.
	 */
	public static final Item LAMAPRAAZUL = register(ComidaModBlocks.LAMAPRAAZUL, null);
	public static final Item TORTA_COMPLETA = register(ComidaModBlocks.TORTA_COMPLETA, null);
	public static final Item TORTA_COMIDA = register(ComidaModBlocks.TORTA_COMIDA, null);
	public static final Item MANZANA_BLOCK = register(ComidaModBlocks.MANZANA_BLOCK, null);
	/**
	 * The STAGE_*, FASE_* and ESPINACA_STAGE_* entries wrap block stages with a null tab. The AP
	 * stages are declared in the order 1, 2, 0, 3, which is also their order in REGISTRY.
	 */
	public static final Item STAGE_0_PV = register(ComidaModBlocks.STAGE_0_PV, null);
	public static final Item STAGE_1_PV = register(ComidaModBlocks.STAGE_1_PV, null);
	public static final Item STAGE_2_PV = register(ComidaModBlocks.STAGE_2_PV, null);
	public static final Item PLATANO_BLOCK = register(ComidaModBlocks.PLATANO_BLOCK, null);
	public static final Item STAGE_1_AP = register(ComidaModBlocks.STAGE_1_AP, null);
	public static final Item STAGE_2_AP = register(ComidaModBlocks.STAGE_2_AP, null);
	public static final Item STAGE_0_AP = register(ComidaModBlocks.STAGE_0_AP, null);
	public static final Item STAGE_3_AP = register(ComidaModBlocks.STAGE_3_AP, null);
	public static final Item LIMON_BLOCK = register(ComidaModBlocks.LIMON_BLOCK, null);
	public static final Item TOMATEEERRD = register(ComidaModBlocks.TOMATEEERRD, null);
	public static final Item KIWI_BLOCK = register(ComidaModBlocks.KIWI_BLOCK, null);
	public static final Item FASE_2 = register(ComidaModBlocks.FASE_2, null);
	public static final Item FASE_3 = register(ComidaModBlocks.FASE_3, null);
	public static final Item FASE_4 = register(ComidaModBlocks.FASE_4, null);
	public static final Item FASE_5 = register(ComidaModBlocks.FASE_5, null);
	public static final Item ESPINACA_STAGE_0 = register(ComidaModBlocks.ESPINACA_STAGE_0, null);
	public static final Item ESPINACA_STAGE_1 = register(ComidaModBlocks.ESPINACA_STAGE_1, null);
	public static final Item ESPINACA_STAGE_2 = register(ComidaModBlocks.ESPINACA_STAGE_2, null);
	public static final Item NUEZ_B = register(ComidaModBlocks.NUEZ_B, null);
	/**
	 * T_52 to T_55 wrap blocks with a null tab, like the stage blocks above, and get their ids
	 * from those blocks.
	 */
	public static final Item T_52 = register(ComidaModBlocks.T_52, null);
	public static final Item T_53 = register(ComidaModBlocks.T_53, null);
	public static final Item T_54 = register(ComidaModBlocks.T_54, null);
	public static final Item T_55 = register(ComidaModBlocks.T_55, null);
	/**
	 * LIQUIDO_EXTRANO_BUCKET uses its own item class rather than the block overload, so its
	 * registry name does not come from a block through this file.
	 */
	public static final Item LIQUIDO_EXTRANO_BUCKET = register(new LiquidoExtranoItem());
	public static final Item DIMENSION_DE_LA_LOCURA = register(new DimensionDeLaLocuraItem());
	/**
	 * Lamps come in pairs. The _OFF block item gets TAB_OTROS and the matching lit block item
	 * right after it gets null. LAMPARAAZULOFF and LAMAPRAAZUL further up follow the same split.
	 */
	public static final Item LAMPARA_RED_OFF = register(ComidaModBlocks.LAMPARA_RED_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_RED = register(ComidaModBlocks.LAMPARA_RED, null);
	public static final Item LAMPARA_VERDE_OFF = register(ComidaModBlocks.LAMPARA_VERDE_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_VERDE = register(ComidaModBlocks.LAMPARA_VERDE, null);
	public static final Item LAMPARA_NARANJA_OFF = register(ComidaModBlocks.LAMPARA_NARANJA_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_NARANJA = register(ComidaModBlocks.LAMPARA_NARANJA, null);
	public static final Item LAMPARA_BLANCA_OFF = register(ComidaModBlocks.LAMPARA_BLANCA_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_BLANCA = register(ComidaModBlocks.LAMPARA_BLANCA, null);
	public static final Item LAMPARA_CELESTE_OFF = register(ComidaModBlocks.LAMPARA_CELESTE_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_CELESTE = register(ComidaModBlocks.LAMPARA_CELESTE, null);
	public static final Item LAMPARA_NEGRA_OFF = register(ComidaModBlocks.LAMPARA_NEGRA_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_NEGRA = register(ComidaModBlocks.LAMPARA_NEGRA, null);
	public static final Item LAMPARA_ROSADA_OFF = register(ComidaModBlocks.LAMPARA_ROSADA_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_ROSADA = register(ComidaModBlocks.LAMPARA_ROSADA, null);
	public static final Item LAMPARA_ARCOIRIS_OFF = register(ComidaModBlocks.LAMPARA_ARCOIRIS_OFF, ComidaModTabs.TAB_OTROS);
	public static final Item LAMPARA_ARCOIRIS = register(ComidaModBlocks.LAMPARA_ARCOIRIS, null);
	/**
	 * These item-class entries follow the lamp pairs. ORE_OF_GLASS among them is the only
	 * block-backed one, and it uses TAB_OTROS.
	 */
	public static final Item OMEN = register(new OmenItem());
	public static final Item ICE = register(new IceItem());
	public static final Item GLASS_FRAGMENT = register(new GlassFragmentItem());
	public static final Item ORE_OF_GLASS = register(ComidaModBlocks.ORE_OF_GLASS, ComidaModTabs.TAB_OTROS);
	public static final Item PUAWERLIODERO = register(new PuawerlioderoItem());
	public static final Item CHOCOLATE = register(new ChocolateItem());
	public static final Item CACAO_TOSTADO = register(new CacaoTostadoItem());
	public static final Item QUESO_DERRETIDO = register(new QuesoDerretidoItem());
	public static final Item PIZZA = register(new PizzaItem());
	public static final Item HARINA = register(new HarinaItem());
	public static final Item PIZZA_CRUDA = register(new PizzaCrudaItem());
	public static final Item PIZZA_CRUDA_CON_PINA = register(new PizzaCrudaConPinaItem());
	public static final Item REBANADA_DE_PIZZA = register(new RebanadaDePizzaItem());
	public static final Item REBANADA_DE_PIZZA_PINA = register(new RebanadaDePizzaPinaItem());
	/**
	 * This is the last constant. A new constant can go anywhere after REGISTRY. The methods below
	 * do not affect initialisation order, because only the field declarations run in sequence.
	 */
	public static final Item PIZZA_DE_PINA = register(new PizzaDePinaItem());
	/**
	 * Adds the item to REGISTRY and returns the same object, so a field initialiser can store the
	 * constant and queue it in one expression. It adds whatever it is given, so passing one
	 * instance twice leaves two entries in the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose properties are passed through m_41491_ with the given
	 * tab. It then copies the block's registry name so that item and block share one id. The
	 * result goes through register(Item), so block items land in REGISTRY the same way as other
	 * items. The block's registry name is read while the constant is being built, so the block
	 * must already carry its name at that point.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event is posted on the mod bus. Reading REGISTRY
	 * ensures the class, and so every constant above, has finished initialising before the list is
	 * copied, so the list is complete at that moment.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list allocate an array of exactly its size, with one slot
		// per registered constant in declaration order. The whole batch goes to the event's
		// registry in one call. An empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
