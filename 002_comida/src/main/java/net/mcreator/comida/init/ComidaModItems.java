/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * "comida" namespace through one shared DeferredRegister. Each public static field holds a
 * RegistryObject handle whose supplier builds the item only when Forge fires the item registry
 * event, which happens after REGISTRY has been attached to an event bus. Standalone items are
 * built from their own item classes, while items that stand for blocks go through the private
 * helpers block or doubleBlock. Those helpers take the registry name from the block's id and fetch
 * the Block only inside the deferred supplier. Spawn eggs point at entity handles from
 * ComidaModEntities, so the entity types are also resolved later.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.item.AceitunaItem;
import net.mcreator.comida.item.ApioConLimonItem;
import net.mcreator.comida.item.ApioItem;
import net.mcreator.comida.item.BombaTNTItem;
import net.mcreator.comida.item.Boss2TerrariaItem;
import net.mcreator.comida.item.BrocoliFoodItem;
import net.mcreator.comida.item.CacaoTostadoItem;
import net.mcreator.comida.item.CandyCaneItem;
import net.mcreator.comida.item.ChocolateItem;
import net.mcreator.comida.item.CircleCookieItem;
import net.mcreator.comida.item.CircleMoldItem;
import net.mcreator.comida.item.ComidarArmorItem;
import net.mcreator.comida.item.CuchilloItem;
import net.mcreator.comida.item.DimensionDeLaComidaItem;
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
import net.mcreator.comida.item.GreenCandyCaneItem;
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
import net.mcreator.comida.item.PepperoniItem;
import net.mcreator.comida.item.PepperoniSliceItem;
import net.mcreator.comida.item.PicoDeComidaItem;
import net.mcreator.comida.item.PinaCItem;
import net.mcreator.comida.item.PinaItem;
import net.mcreator.comida.item.PizzaCrudaConPinaItem;
import net.mcreator.comida.item.PizzaCrudaItem;
import net.mcreator.comida.item.PizzaDePinaItem;
import net.mcreator.comida.item.PizzaItem;
import net.mcreator.comida.item.PizzaOliveItem;
import net.mcreator.comida.item.PizzasSliceOliveItem;
import net.mcreator.comida.item.PlatanoFItem;
import net.mcreator.comida.item.PocionDeLaComidaInfinitaItem;
import net.mcreator.comida.item.PorotosVerdesCocinadosItem;
import net.mcreator.comida.item.PorotosVerdesCrudosItem;
import net.mcreator.comida.item.PorotosVerdesItem;
import net.mcreator.comida.item.PuawerlioderoItem;
import net.mcreator.comida.item.QuesoDerretidoItem;
import net.mcreator.comida.item.QuesoItem;
import net.mcreator.comida.item.QuinouaItem;
import net.mcreator.comida.item.RawPizzaOliveItem;
import net.mcreator.comida.item.RawPizzaVegetarianItem;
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
import net.mcreator.comida.item.SliceVegetarianPizzaItem;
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
import net.mcreator.comida.item.VegetarianPizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of it is built by static field initializers that run once, in
 * textual order, when the class is first touched. Other code reads items through these handles by
 * calling get() on a field; that works only after the item registry event has run, because before
 * that the RegistryObject has no value.
 */
public class ComidaModItems {
   /**
    * Has to stay the first field: static initializers run top to bottom, and every field below,
    * including those built by block and doubleBlock, calls REGISTRY.register. If this declaration
    * moved lower, those calls would see REGISTRY as null and class initialization would fail with
    * a NullPointerException. The "comida" namespace is combined with each path string below, so
    * "pizza" becomes the id comida:pizza.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "comida");
   /**
    * Each plain registration passes a supplier lambda rather than an item instance, so the item
    * object is built when Forge asks for it during registration, not while this class is loading.
    * The string is the saved registry path. Renaming it changes the id stored in worlds and
    * inventories, and it must stay in step with the item's model and texture files, which are
    * looked up by that path. Changing the Java field name alone affects only code references.
    */
   public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
   public static final RegistryObject<Item> PIZZA_OLIVE = REGISTRY.register("pizza_olive", () -> new PizzaOliveItem());
   public static final RegistryObject<Item> PIZZA_DE_PINA = REGISTRY.register("pizza_de_pina", () -> new PizzaDePinaItem());
   public static final RegistryObject<Item> VEGETARIAN_PIZZA = REGISTRY.register("vegetarian_pizza", () -> new VegetarianPizzaItem());
   public static final RegistryObject<Item> REBANADA_DE_PIZZA = REGISTRY.register("rebanada_de_pizza", () -> new RebanadaDePizzaItem());
   public static final RegistryObject<Item> PIZZAS_SLICE_OLIVE = REGISTRY.register("pizzas_slice_olive", () -> new PizzasSliceOliveItem());
   public static final RegistryObject<Item> REBANADA_DE_PIZZA_PINA = REGISTRY.register("rebanada_de_pizza_pina", () -> new RebanadaDePizzaPinaItem());
   public static final RegistryObject<Item> SLICE_VEGETARIAN_PIZZA = REGISTRY.register("slice_vegetarian_pizza", () -> new SliceVegetarianPizzaItem());
   /**
    * The raw pizzas are separate entries with their own paths. Forge treats them as unrelated
    * items, and any link between raw and baked forms has to come from recipes or item code, not
    * from this list.
    */
   public static final RegistryObject<Item> PIZZA_CRUDA = REGISTRY.register("pizza_cruda", () -> new PizzaCrudaItem());
   public static final RegistryObject<Item> RAW_PIZZA_OLIVE = REGISTRY.register("raw_pizza_olive", () -> new RawPizzaOliveItem());
   public static final RegistryObject<Item> PIZZA_CRUDA_CON_PINA = REGISTRY.register("pizza_cruda_con_pina", () -> new PizzaCrudaConPinaItem());
   public static final RegistryObject<Item> RAW_PIZZA_VEGETARIAN = REGISTRY.register("raw_pizza_vegetarian", () -> new RawPizzaVegetarianItem());
   /**
    * Path strings must be unique within the namespace, and DeferredRegister rejects a second
    * registration with the same name. A new entry that copies an existing path will therefore fail
    * at startup, not replace the old one.
    */
   public static final RegistryObject<Item> QUESO = REGISTRY.register("queso", () -> new QuesoItem());
   public static final RegistryObject<Item> QUESO_DERRETIDO = REGISTRY.register("queso_derretido", () -> new QuesoDerretidoItem());
   public static final RegistryObject<Item> PAN_CON_TOMATE_YESPINACA = REGISTRY.register("pan_con_tomate_yespinaca", () -> new PanConTomateYespinacaItem());
   public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
   public static final RegistryObject<Item> PEPPERONI_SLICE = REGISTRY.register("pepperoni_slice", () -> new PepperoniSliceItem());
   public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", () -> new HarinaItem());
   public static final RegistryObject<Item> GUISO_AGRIDULCE = REGISTRY.register("guiso_agridulce", () -> new GuisoAgridulceItem());
   public static final RegistryObject<Item> GUISO_AGRIDULCE_DORADO = REGISTRY.register("guiso_agridulce_dorado", () -> new GuisoAgridulceDoradoItem());
   public static final RegistryObject<Item> GUISO_DE_POROTOS_VERDES = REGISTRY.register("guiso_de_porotos_verdes", () -> new GuisoDePorotosVerdesItem());
   public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
   public static final RegistryObject<Item> APIO = REGISTRY.register("apio", () -> new ApioItem());
   public static final RegistryObject<Item> APIO_CON_LIMON = REGISTRY.register("apio_con_limon", () -> new ApioConLimonItem());
   public static final RegistryObject<Item> ESPINACA = REGISTRY.register("espinaca", () -> new EspinacaItem());
   public static final RegistryObject<Item> ESPINACA_CON_LIMON = REGISTRY.register("espinaca_con_limon", () -> new EspinacaConLimonItem());
   public static final RegistryObject<Item> POROTOS_VERDES_CRUDOS = REGISTRY.register("porotos_verdes_crudos", () -> new PorotosVerdesCrudosItem());
   public static final RegistryObject<Item> POROTOS_VERDES_COCINADOS = REGISTRY.register("porotos_verdes_cocinados", () -> new PorotosVerdesCocinadosItem());
   public static final RegistryObject<Item> BROCOLI_FOOD = REGISTRY.register("brocoli_food", () -> new BrocoliFoodItem());
   public static final RegistryObject<Item> QUINOUA = REGISTRY.register("quinoua", () -> new QuinouaItem());
   public static final RegistryObject<Item> FRUTILLA = REGISTRY.register("frutilla", () -> new FrutillaItem());
   public static final RegistryObject<Item> MANZANAVERDE = REGISTRY.register("manzanaverde", () -> new ManzanaverdeItem());
   public static final RegistryObject<Item> MANZANA_FINAL = REGISTRY.register("manzana_final", () -> new ManzanaFinalItem());
   public static final RegistryObject<Item> MANZANA_DE_NETHERITE = REGISTRY.register("manzana_de_netherite", () -> new ManzanaDeNetheriteItem());
   public static final RegistryObject<Item> NARANJA = REGISTRY.register("naranja", () -> new NaranjaItem());
   public static final RegistryObject<Item> UVA = REGISTRY.register("uva", () -> new UvaItem());
   public static final RegistryObject<Item> PINA = REGISTRY.register("pina", () -> new PinaItem());
   public static final RegistryObject<Item> PINA_C = REGISTRY.register("pina_c", () -> new PinaCItem());
   public static final RegistryObject<Item> PLATANO_F = REGISTRY.register("platano_f", () -> new PlatanoFItem());
   public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", () -> new LimonItem());
   public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
   public static final RegistryObject<Item> ACEITUNA = REGISTRY.register("aceituna", () -> new AceitunaItem());
   public static final RegistryObject<Item> NUEZCORTADA = REGISTRY.register("nuezcortada", () -> new NuezcortadaItem());
   public static final RegistryObject<Item> MIRNITA_F = REGISTRY.register("mirnita_f", () -> new MirnitaFItem());
   public static final RegistryObject<Item> JUGO_DE_FRUTILLA = REGISTRY.register("jugo_de_frutilla", () -> new JugoDeFrutillaItem());
   /**
    * This path is spelled "juago", unlike the neighbouring "jugo" entries. The id, the assets and
    * any recipes that refer to it all use this exact spelling, so it has to be kept as written
    * unless all of them change together.
    */
   public static final RegistryObject<Item> JUAGO_DE_MANZANA_VERDE = REGISTRY.register("juago_de_manzana_verde", () -> new JuagoDeManzanaVerdeItem());
   public static final RegistryObject<Item> JUGO_DE_NARANJA = REGISTRY.register("jugo_de_naranja", () -> new JugoDeNaranjaItem());
   public static final RegistryObject<Item> JUGO_DE_UVA = REGISTRY.register("jugo_de_uva", () -> new JugoDeUvaItem());
   public static final RegistryObject<Item> JUGO_DE_MIRNITA = REGISTRY.register("jugo_de_mirnita", () -> new JugoDeMirnitaItem());
   /**
    * Like every other field, this only reserves a slot. What the item does when used lives
    * entirely in its own class, and this line just decides the id and when the instance gets
    * built.
    */
   public static final RegistryObject<Item> POCION_DE_LA_COMIDA_INFINITA = REGISTRY.register("pocion_de_la_comida_infinita", () -> new PocionDeLaComidaInfinitaItem());
   public static final RegistryObject<Item> PANDULCE = REGISTRY.register("pandulce", () -> new PandulceItem());
   public static final RegistryObject<Item> PANDEMIEL = REGISTRY.register("pandemiel", () -> new PandemielItem());
   public static final RegistryObject<Item> PANSALADO = REGISTRY.register("pansalado", () -> new PansaladoItem());
   public static final RegistryObject<Item> CACAO_TOSTADO = REGISTRY.register("cacao_tostado", () -> new CacaoTostadoItem());
   public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
   public static final RegistryObject<Item> ORO_COMESTIBLE = REGISTRY.register("oro_comestible", () -> new OroComestibleItem());
   public static final RegistryObject<Item> DULCEDEMIEL = REGISTRY.register("dulcedemiel", () -> new DulcedemielItem());
   /**
    * The DULCE fields are registered in the order 1, 3, 5, 4, 2. Registration order follows field
    * order and nothing in this file depends on the numbers, so reordering them changes only the
    * order in which the entries are added to REGISTRY.
    */
   public static final RegistryObject<Item> DULCE_1 = REGISTRY.register("dulce_1", () -> new Dulce1Item());
   public static final RegistryObject<Item> DULCE_3 = REGISTRY.register("dulce_3", () -> new Dulce3Item());
   public static final RegistryObject<Item> DULCE_5 = REGISTRY.register("dulce_5", () -> new Dulce5Item());
   public static final RegistryObject<Item> DULCE_4 = REGISTRY.register("dulce_4", () -> new Dulce4Item());
   public static final RegistryObject<Item> DULCE_2 = REGISTRY.register("dulce_2", () -> new Dulce2Item());
   public static final RegistryObject<Item> TORTA_DE_HALLOWEN_ITEM = REGISTRY.register("torta_de_hallowen_item", () -> new TortaDeHallowenItemItem());
   /**
    * The first block-item entry. Reading ComidaModBlocks.TORTA_500GRACIAS here starts
    * initialization of ComidaModBlocks if nothing has done so yet. Only the handle is read at this
    * point, never the Block itself. This entry goes into ComidaModTabs.TAB_COMIDA, while the block
    * items further down use TAB_OTROS or null.
    */
   public static final RegistryObject<Item> TORTA_500GRACIAS = block(ComidaModBlocks.TORTA_500GRACIAS, ComidaModTabs.TAB_COMIDA);
   public static final RegistryObject<Item> GALLETA_DE_NAVIDAD = REGISTRY.register("galleta_de_navidad", () -> new GalletaDeNavidadItem());
   public static final RegistryObject<Item> GALLETA_DE_NAVIDAD_2 = REGISTRY.register("galleta_de_navidad_2", () -> new GalletaDeNavidad2Item());
   public static final RegistryObject<Item> GALLETA_DE_CRIATURA = REGISTRY.register("galleta_de_criatura", () -> new GalletaDeCriaturaItem());
   public static final RegistryObject<Item> STAR_COOKIE = REGISTRY.register("star_cookie", () -> new StarCookieItem());
   public static final RegistryObject<Item> STAR_COOKIE_6 = REGISTRY.register("star_cookie_6", () -> new StarCookie6Item());
   public static final RegistryObject<Item> SQUARE_COOKIE = REGISTRY.register("square_cookie", () -> new SquareCookieItem());
   public static final RegistryObject<Item> CIRCLE_COOKIE = REGISTRY.register("circle_cookie", () -> new CircleCookieItem());
   public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
   public static final RegistryObject<Item> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane", () -> new GreenCandyCaneItem());
   public static final RegistryObject<Item> PUAWERLIODERO = REGISTRY.register("puawerliodero", () -> new PuawerlioderoItem());
   /**
    * Block items for the palm tree set and the berry bush. Each path comes from the block's own id
    * through the helper, so the item and block always share one name and these lines carry no
    * string of their own.
    */
   public static final RegistryObject<Item> TRONCO_DE_PALMERA = block(ComidaModBlocks.TRONCO_DE_PALMERA, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> MADERA_DE_PALMERA = block(ComidaModBlocks.MADERA_DE_PALMERA, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> PALM_LEAVES = block(ComidaModBlocks.PALM_LEAVES, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> ARBUSTO_DE_FRUTILLA = block(ComidaModBlocks.ARBUSTO_DE_FRUTILLA, ComidaModTabs.TAB_OTROS);
   /**
    * Seed and crop items are registered here as their own item classes with explicit paths, not
    * through block(). Whatever they place or plant is decided inside those classes, which is why
    * they sit next to the plant block items but follow the plain registration pattern.
    */
   public static final RegistryObject<Item> POROTOS_VERDES = REGISTRY.register("porotos_verdes", () -> new PorotosVerdesItem());
   public static final RegistryObject<Item> SEMILLAS_DE_POROTOS_VERDES = REGISTRY.register("semillas_de_porotos_verdes", () -> new SemillasDePorotosVerdesItem());
   public static final RegistryObject<Item> SEMILLAS_DE_APIO = REGISTRY.register("semillas_de_apio", () -> new SemillasDeApioItem());
   public static final RegistryObject<Item> KIWI_SPALING_FASE_1 = block(ComidaModBlocks.KIWI_SPALING_FASE_1, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> ACEINTUNAPLANT = block(ComidaModBlocks.ACEINTUNAPLANT, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> ESPINACA_SEEDS = REGISTRY.register("espinaca_seeds", () -> new EspinacaSeedsItem());
   public static final RegistryObject<Item> TOMATEEER = block(ComidaModBlocks.TOMATEEER, ComidaModTabs.TAB_OTROS);
   /**
    * The only entry built with doubleBlock, which wraps the block in a vanilla DoubleHighBlockItem
    * instead of a plain BlockItem. That is the vanilla item type used for two-block-tall blocks
    * such as doors and tall flowers. Switching it to block() would change how the item places the
    * block.
    */
   public static final RegistryObject<Item> MIRNITAPLANT = doubleBlock(ComidaModBlocks.MIRNITAPLANT, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> BROCOLI = block(ComidaModBlocks.BROCOLI, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> NUEZ = REGISTRY.register("nuez", () -> new NuezItem());
   public static final RegistryObject<Item> SAL_DUST = REGISTRY.register("sal_dust", () -> new SalDustItem());
   /**
    * The salt ore, its storage block and CRIMONITADESAL each get a block item under the block's
    * own id. The ore drops and the sal_dust item above are tied together only by data outside this
    * class, not by anything registered here.
    */
   public static final RegistryObject<Item> SAL_ORE = block(ComidaModBlocks.SAL_ORE, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> SAL_ORE_BLOCK = block(ComidaModBlocks.SAL_ORE_BLOCK, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> CRIMONITADESAL = block(ComidaModBlocks.CRIMONITADESAL, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> JENGIBRE = REGISTRY.register("jengibre", () -> new JengibreItem());
   public static final RegistryObject<Item> COSA_DE_HALLOWEN = block(ComidaModBlocks.COSA_DE_HALLOWEN, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> RELIQUIA_FINAL = REGISTRY.register("reliquia_final", () -> new ReliquiaFinalItem());
   public static final RegistryObject<Item> RELIQUIA_NORMAL = REGISTRY.register("reliquia_normal", () -> new ReliquiaNormalItem());
   public static final RegistryObject<Item> RELIQUIA_QUEMADA = REGISTRY.register("reliquia_quemada", () -> new ReliquiaQuemadaItem());
   public static final RegistryObject<Item> RELIQUIA_NEGRA = REGISTRY.register("reliquia_negra", () -> new ReliquiaNegraItem());
   public static final RegistryObject<Item> RELIQUIA_MODIFICADA = REGISTRY.register("reliquia_modificada", () -> new ReliquiaModificadaItem());
   public static final RegistryObject<Item> RECETARIO_ITEM = REGISTRY.register("recetario_item", () -> new RecetarioItemItem());
   /**
    * The lamp and rainbow block items here use TAB_OTROS. The lamp blocks further down use the
    * _OFF naming, and their counterparts without _OFF are registered near the end with a null tab.
    * Both sets are ordinary block items built by the same helper.
    */
   public static final RegistryObject<Item> LAMPARAAZULOFF = block(ComidaModBlocks.LAMPARAAZULOFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> BLOQUEARCOIRIS = block(ComidaModBlocks.BLOQUEARCOIRIS, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> MOLDE_DE_ARBOL = REGISTRY.register("molde_de_arbol", () -> new MoldeDeArbolItem());
   public static final RegistryObject<Item> MOLDE_DE_CORAZON = REGISTRY.register("molde_de_corazon", () -> new MoldeDeCorazonItem());
   public static final RegistryObject<Item> MOLDE_DE_CRIATURA = REGISTRY.register("molde_de_criatura", () -> new MoldeDeCriaturaItem());
   public static final RegistryObject<Item> CREADOR_NAVIDENO = block(ComidaModBlocks.CREADOR_NAVIDENO, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> FUSIONADOR_DE_COMIDA = block(ComidaModBlocks.FUSIONADOR_DE_COMIDA, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LIQUADORA_BLOCK = block(ComidaModBlocks.LIQUADORA_BLOCK, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
   public static final RegistryObject<Item> BOMBA_TNT = REGISTRY.register("bomba_tnt", () -> new BombaTNTItem());
   public static final RegistryObject<Item> DISPARADOR_DE_COMIDA = REGISTRY.register("disparador_de_comida", () -> new DisparadorDeComidaItem());
   public static final RegistryObject<Item> ESPADA_DE_COMIDA_CELESTIAL = REGISTRY.register("espada_de_comida_celestial", () -> new EspadaDeComidaCelestialItem());
   public static final RegistryObject<Item> PICO_DE_COMIDA = REGISTRY.register("pico_de_comida", () -> new PicoDeComidaItem());
   public static final RegistryObject<Item> DIMENSION_DE_LA_COMIDA = REGISTRY.register("dimension_de_la_comida", () -> new DimensionDeLaComidaItem());
   /**
    * Each armor piece is its own registry entry built from a nested class of TrajeNavidenoItem,
    * which gives four ids for one set. The extra parentheses around the constructor calls change
    * nothing. Adding or removing a piece means adding or removing one of these lines with a
    * matching path.
    */
   public static final RegistryObject<Item> TRAJE_NAVIDENO_HELMET = REGISTRY.register("traje_navideno_helmet", () -> (new TrajeNavidenoItem.Helmet()));
   public static final RegistryObject<Item> TRAJE_NAVIDENO_CHESTPLATE = REGISTRY.register("traje_navideno_chestplate", () -> (new TrajeNavidenoItem.Chestplate()));
   public static final RegistryObject<Item> TRAJE_NAVIDENO_LEGGINGS = REGISTRY.register("traje_navideno_leggings", () -> (new TrajeNavidenoItem.Leggings()));
   public static final RegistryObject<Item> TRAJE_NAVIDENO_BOOTS = REGISTRY.register("traje_navideno_boots", () -> (new TrajeNavidenoItem.Boots()));
   public static final RegistryObject<Item> CINTA_TRASNPORTADORA_ITEMS = block(ComidaModBlocks.CINTA_TRASNPORTADORA_ITEMS, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> MOCHILA = REGISTRY.register("mochila", () -> new MochilaItem());
   public static final RegistryObject<Item> BOSS_2_TERRARIA = REGISTRY.register("boss_2_terraria", () -> new Boss2TerrariaItem());
   public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
   /**
    * Eight coloured lamp block items, all placed in TAB_OTROS. They follow the same helper
    * pattern, so each item's path equals its block's id.
    */
   public static final RegistryObject<Item> LAMPARA_RED_OFF = block(ComidaModBlocks.LAMPARA_RED_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_VERDE_OFF = block(ComidaModBlocks.LAMPARA_VERDE_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_NARANJA_OFF = block(ComidaModBlocks.LAMPARA_NARANJA_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_BLANCA_OFF = block(ComidaModBlocks.LAMPARA_BLANCA_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_CELESTE_OFF = block(ComidaModBlocks.LAMPARA_CELESTE_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_NEGRA_OFF = block(ComidaModBlocks.LAMPARA_NEGRA_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_ROSADA_OFF = block(ComidaModBlocks.LAMPARA_ROSADA_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> LAMPARA_ARCOIRIS_OFF = block(ComidaModBlocks.LAMPARA_ARCOIRIS_OFF, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> OMEN = REGISTRY.register("omen", () -> new OmenItem());
   /**
    * Plain items that sit between lamp and ore entries. The position of a field in this list has
    * no effect on the item itself, only on the order of register calls.
    */
   public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
   public static final RegistryObject<Item> GLASS_FRAGMENT = REGISTRY.register("glass_fragment", () -> new GlassFragmentItem());
   public static final RegistryObject<Item> ORE_OF_GLASS = block(ComidaModBlocks.ORE_OF_GLASS, ComidaModTabs.TAB_OTROS);
   public static final RegistryObject<Item> GLASEADO = REGISTRY.register("glaseado", () -> new GlaseadoItem());
   public static final RegistryObject<Item> STAR_MOLD = REGISTRY.register("star_mold", () -> new StarMoldItem());
   public static final RegistryObject<Item> STAR_MOLD_6 = REGISTRY.register("star_mold_6", () -> new StarMold6Item());
   public static final RegistryObject<Item> SQUARE_MOLD = REGISTRY.register("square_mold", () -> new SquareMoldItem());
   public static final RegistryObject<Item> CIRCLE_MOLD = REGISTRY.register("circle_mold", () -> new CircleMoldItem());
   /**
    * From here on, block items pass null as the tab argument, and that null is handed straight to
    * m_41491_ on the new Item.Properties. The crop stage blocks, cakes, furniture and wood set
    * below all follow this pattern.
    */
   public static final RegistryObject<Item> LAMAPRAAZUL = block(ComidaModBlocks.LAMAPRAAZUL, null);
   public static final RegistryObject<Item> SLAB_VERTICAL_INEXISTENTE = block(ComidaModBlocks.SLAB_VERTICAL_INEXISTENTE, null);
   public static final RegistryObject<Item> MUEBLE_DE_ABEDUL_SIN_COFRE = block(ComidaModBlocks.MUEBLE_DE_ABEDUL_SIN_COFRE, null);
   public static final RegistryObject<Item> MUEBLE_DE_ABEDUL_CON_COFRE = block(ComidaModBlocks.MUEBLE_DE_ABEDUL_CON_COFRE, null);
   public static final RegistryObject<Item> TORTA_COMPLETA = block(ComidaModBlocks.TORTA_COMPLETA, null);
   public static final RegistryObject<Item> TORTA_COMIDA = block(ComidaModBlocks.TORTA_COMIDA, null);
   public static final RegistryObject<Item> MANZANA_BLOCK = block(ComidaModBlocks.MANZANA_BLOCK, null);
   /**
    * The STAGE_, FASE_ and ESPINACA_STAGE_ entries each give a separate block its own block item,
    * even though the blocks look like growth stages. Since the helper names each item after its
    * block, removing one of these blocks from ComidaModBlocks means removing its line here as
    * well, or class loading would hit a missing field.
    */
   public static final RegistryObject<Item> STAGE_0_PV = block(ComidaModBlocks.STAGE_0_PV, null);
   public static final RegistryObject<Item> STAGE_1_PV = block(ComidaModBlocks.STAGE_1_PV, null);
   public static final RegistryObject<Item> STAGE_2_PV = block(ComidaModBlocks.STAGE_2_PV, null);
   public static final RegistryObject<Item> PLATANO_BLOCK = block(ComidaModBlocks.PLATANO_BLOCK, null);
   public static final RegistryObject<Item> STAGE_1_AP = block(ComidaModBlocks.STAGE_1_AP, null);
   public static final RegistryObject<Item> STAGE_2_AP = block(ComidaModBlocks.STAGE_2_AP, null);
   public static final RegistryObject<Item> STAGE_0_AP = block(ComidaModBlocks.STAGE_0_AP, null);
   public static final RegistryObject<Item> STAGE_3_AP = block(ComidaModBlocks.STAGE_3_AP, null);
   public static final RegistryObject<Item> LIMON_BLOCK = block(ComidaModBlocks.LIMON_BLOCK, null);
   public static final RegistryObject<Item> TOMATEEERRD = block(ComidaModBlocks.TOMATEEERRD, null);
   public static final RegistryObject<Item> KIWI_BLOCK = block(ComidaModBlocks.KIWI_BLOCK, null);
   public static final RegistryObject<Item> FASE_2 = block(ComidaModBlocks.FASE_2, null);
   public static final RegistryObject<Item> FASE_3 = block(ComidaModBlocks.FASE_3, null);
   public static final RegistryObject<Item> FASE_4 = block(ComidaModBlocks.FASE_4, null);
   public static final RegistryObject<Item> FASE_5 = block(ComidaModBlocks.FASE_5, null);
   public static final RegistryObject<Item> ESPINACA_STAGE_0 = block(ComidaModBlocks.ESPINACA_STAGE_0, null);
   public static final RegistryObject<Item> ESPINACA_STAGE_1 = block(ComidaModBlocks.ESPINACA_STAGE_1, null);
   public static final RegistryObject<Item> ESPINACA_STAGE_2 = block(ComidaModBlocks.ESPINACA_STAGE_2, null);
   public static final RegistryObject<Item> NUEZ_B = block(ComidaModBlocks.NUEZ_B, null);
   public static final RegistryObject<Item> LUCKY_FOOD = block(ComidaModBlocks.LUCKY_FOOD, null);
   /**
    * A ForgeSpawnEggItem takes the entity handle itself, not the EntityType, so
    * ComidaModEntities.MANZANA_ENOJADA is resolved only when the egg needs it, after entities have
    * been registered. The two ints are the egg's background and highlight colours, and here both
    * are the same value. The path adds "_spawn_egg" to the field name, so the field name and the
    * id differ.
    */
   public static final RegistryObject<Item> MANZANA_ENOJADA = REGISTRY.register("manzana_enojada_spawn_egg", () -> new ForgeSpawnEggItem(ComidaModEntities.MANZANA_ENOJADA, -16737997, -16737997, new Item.Properties().m_41491_(null)));
   /**
    * A standalone item whose path matches its field name. It sits between the spawn eggs only
    * because of field order, which affects nothing beyond the order of register calls.
    */
   public static final RegistryObject<Item> MANZADOR = REGISTRY.register("manzador", () -> new ManzadorItem());
   /**
    * A second four-piece armor set, built the same way as the TrajeNavidenoItem set, with one
    * registry entry for each nested piece class of ComidaarmorItem's set.
    */
   public static final RegistryObject<Item> COMIDAR_ARMOR_HELMET = REGISTRY.register("comidar_armor_helmet", () -> (new ComidarArmorItem.Helmet()));
   public static final RegistryObject<Item> COMIDAR_ARMOR_CHESTPLATE = REGISTRY.register("comidar_armor_chestplate", () -> (new ComidarArmorItem.Chestplate()));
   public static final RegistryObject<Item> COMIDAR_ARMOR_LEGGINGS = REGISTRY.register("comidar_armor_leggings", () -> (new ComidarArmorItem.Leggings()));
   public static final RegistryObject<Item> COMIDAR_ARMOR_BOOTS = REGISTRY.register("comidar_armor_boots", () -> (new ComidarArmorItem.Boots()));
   /**
    * Same spawn-egg pattern as the entry above, but with different background and highlight
    * values, so this egg's two colours differ. The tab argument is again null, passed to m_41491_.
    */
   public static final RegistryObject<Item> TOMATE_VIVIENTE = REGISTRY.register("tomate_viviente_spawn_egg", () -> new ForgeSpawnEggItem(ComidaModEntities.TOMATE_VIVIENTE, -3407872, -39322, new Item.Properties().m_41491_(null)));
   public static final RegistryObject<Item> MANZANA_VIVENTE = REGISTRY.register("manzana_vivente_spawn_egg", () -> new ForgeSpawnEggItem(ComidaModEntities.MANZANA_VIVENTE, -16751053, -16737997, new Item.Properties().m_41491_(null)));
   /**
    * The full wood set of this tree type: wood, log, planks, leaves, stairs, slab, fence and gate.
    * Each is its own block with its own item, and every one is registered with a null tab.
    */
   public static final RegistryObject<Item> GIRNICA_WOOD = block(ComidaModBlocks.GIRNICA_WOOD, null);
   public static final RegistryObject<Item> GIRNICA_LOG = block(ComidaModBlocks.GIRNICA_LOG, null);
   public static final RegistryObject<Item> GIRNICA_PLANKS = block(ComidaModBlocks.GIRNICA_PLANKS, null);
   public static final RegistryObject<Item> GIRNICA_LEAVES = block(ComidaModBlocks.GIRNICA_LEAVES, null);
   public static final RegistryObject<Item> GIRNICA_STAIRS = block(ComidaModBlocks.GIRNICA_STAIRS, null);
   public static final RegistryObject<Item> GIRNICA_SLAB = block(ComidaModBlocks.GIRNICA_SLAB, null);
   public static final RegistryObject<Item> GIRNICA_FENCE = block(ComidaModBlocks.GIRNICA_FENCE, null);
   public static final RegistryObject<Item> GIRNICA_FENCE_GATE = block(ComidaModBlocks.GIRNICA_FENCE_GATE, null);
   public static final RegistryObject<Item> PASTO_GIRNICO = block(ComidaModBlocks.PASTO_GIRNICO, null);
   /**
    * Four block items registered under their blocks' ids with a null tab, using the same helper as
    * the rest of this group.
    */
   public static final RegistryObject<Item> T_52 = block(ComidaModBlocks.T_52, null);
   public static final RegistryObject<Item> T_53 = block(ComidaModBlocks.T_53, null);
   public static final RegistryObject<Item> T_54 = block(ComidaModBlocks.T_54, null);
   public static final RegistryObject<Item> T_55 = block(ComidaModBlocks.T_55, null);
   /**
    * The path ends in "_bucket" while the class is LiquidoExtranoItem, and the field name carries
    * the same suffix. Any fluid or block code that looks this item up should go through this
    * field, not rebuild the id by hand.
    */
   public static final RegistryObject<Item> LIQUIDO_EXTRANO_BUCKET = REGISTRY.register("liquido_extrano_bucket", () -> new LiquidoExtranoItem());
   /**
    * The lamp blocks without the _OFF suffix. Their _OFF counterparts above go into TAB_OTROS,
    * while these pass a null tab. Each is still an ordinary BlockItem named after its block.
    */
   public static final RegistryObject<Item> LAMPARA_RED = block(ComidaModBlocks.LAMPARA_RED, null);
   public static final RegistryObject<Item> LAMPARA_VERDE = block(ComidaModBlocks.LAMPARA_VERDE, null);
   public static final RegistryObject<Item> LAMPARA_NARANJA = block(ComidaModBlocks.LAMPARA_NARANJA, null);
   public static final RegistryObject<Item> LAMPARA_BLANCA = block(ComidaModBlocks.LAMPARA_BLANCA, null);
   public static final RegistryObject<Item> LAMPARA_CELESTE = block(ComidaModBlocks.LAMPARA_CELESTE, null);
   public static final RegistryObject<Item> LAMPARA_NEGRA = block(ComidaModBlocks.LAMPARA_NEGRA, null);
   public static final RegistryObject<Item> LAMPARA_ROSADA = block(ComidaModBlocks.LAMPARA_ROSADA, null);
   public static final RegistryObject<Item> LAMPARA_ARCOIRIS = block(ComidaModBlocks.LAMPARA_ARCOIRIS, null);

   /**
    * Builds a plain BlockItem entry for a block handle and returns the item handle that gets
    * stored in the calling field. It must be called only after REGISTRY is set, which is why
    * REGISTRY is declared first.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // getId() is read right away, during static initialization. A RegistryObject knows its id
      // from the moment it is created, even before the block is registered, so the item gets
      // exactly the block's path in the "comida" namespace, obtained through m_135815_ on that id.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() is called only inside the supplier because the Block object exists only
         // after the block registry event. Forge registers blocks before items, so by the time
         // this supplier runs the block is present. Calling get() outside the lambda would run
         // during class loading, before that event, and fail.
         return new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }

   /**
    * Same as block, except that it wraps the block in a DoubleHighBlockItem. The name and the
    * deferred lookup of the block work the same way.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
      // The registry name again comes from the block's id through m_135815_, read eagerly, so the
      // item and the two-tall block share one path.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // As in block, the Block is fetched only inside the supplier, and the tab argument goes
         // unchanged to m_41491_ on a fresh Item.Properties.
         return new DoubleHighBlockItem(block.get(), (new Item.Properties()).m_41491_(tab));
      });
   }
}
