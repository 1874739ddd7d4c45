/*
 * Declares every block the "comida" mod adds and ties each one to a registry name under that
 * namespace, with each field a handle to one block. Each line passes a name and a constructor
 * lambda to one shared DeferredRegister. The lambdas are not run when this class loads. They run
 * when Forge fires its block registration event, which only happens once REGISTRY has been
 * registered on the mod event bus. Until then, calling get() on any of these handles fails. Other
 * code should keep the fields and call get() only after registration, not copy the Block out
 * early.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.block.AceintunaBlock;
import net.mcreator.comida.block.ArbustoDeFrutillaBlock;
import net.mcreator.comida.block.BloquearcoirisBlock;
import net.mcreator.comida.block.BrocoliBlock;
import net.mcreator.comida.block.CintaTrasnportadoraItemsBlock;
import net.mcreator.comida.block.CosaDeHallowenBlock;
import net.mcreator.comida.block.CreadorNavidenoBlock;
import net.mcreator.comida.block.CrimonitadesalBlock;
import net.mcreator.comida.block.DimensionDeLaComidaPortalBlock;
import net.mcreator.comida.block.EspinacaStage0Block;
import net.mcreator.comida.block.EspinacaStage1Block;
import net.mcreator.comida.block.EspinacaStage2Block;
import net.mcreator.comida.block.Fase2Block;
import net.mcreator.comida.block.Fase3Block;
import net.mcreator.comida.block.Fase4Block;
import net.mcreator.comida.block.Fase5Block;
import net.mcreator.comida.block.FusionadorDeComidaBlock;
import net.mcreator.comida.block.GirnicaFenceBlock;
import net.mcreator.comida.block.GirnicaFenceGateBlock;
import net.mcreator.comida.block.GirnicaLeavesBlock;
import net.mcreator.comida.block.GirnicaLogBlock;
import net.mcreator.comida.block.GirnicaPlanksBlock;
import net.mcreator.comida.block.GirnicaSlabBlock;
import net.mcreator.comida.block.GirnicaStairsBlock;
import net.mcreator.comida.block.GirnicaWoodBlock;
import net.mcreator.comida.block.KiwiBlockBlock;
import net.mcreator.comida.block.KiwiSpalingFase1Block;
import net.mcreator.comida.block.LamapraazulBlock;
import net.mcreator.comida.block.LamparaArcoirisBlock;
import net.mcreator.comida.block.LamparaArcoirisOffBlock;
import net.mcreator.comida.block.LamparaBlancaBlock;
import net.mcreator.comida.block.LamparaBlancaOffBlock;
import net.mcreator.comida.block.LamparaCelesteBlock;
import net.mcreator.comida.block.LamparaCelesteOffBlock;
import net.mcreator.comida.block.LamparaNaranjaBlock;
import net.mcreator.comida.block.LamparaNaranjaOffBlock;
import net.mcreator.comida.block.LamparaNegraBlock;
import net.mcreator.comida.block.LamparaNegraOffBlock;
import net.mcreator.comida.block.LamparaRedBlock;
import net.mcreator.comida.block.LamparaRedOffBlock;
import net.mcreator.comida.block.LamparaRosadaBlock;
import net.mcreator.comida.block.LamparaRosadaOffBlock;
import net.mcreator.comida.block.LamparaVerdeBlock;
import net.mcreator.comida.block.LamparaVerdeOffBlock;
import net.mcreator.comida.block.LamparaazuloffBlock;
import net.mcreator.comida.block.LimonBlockBlock;
import net.mcreator.comida.block.LiquadoraBlockBlock;
import net.mcreator.comida.block.LiquidoExtranoBlock;
import net.mcreator.comida.block.LuckyFoodBlock;
import net.mcreator.comida.block.MaderaDePalmeraBlock;
import net.mcreator.comida.block.ManzanaBlockBlock;
import net.mcreator.comida.block.MirnitaBlock;
import net.mcreator.comida.block.MuebleDeAbedulConCofreBlock;
import net.mcreator.comida.block.MuebleDeAbedulSinCofreBlock;
import net.mcreator.comida.block.NuezBBlock;
import net.mcreator.comida.block.OreOfGlassBlock;
import net.mcreator.comida.block.PalmLeavesBlock;
import net.mcreator.comida.block.PastoGirnicoBlock;
import net.mcreator.comida.block.PlatanoBlockBlock;
import net.mcreator.comida.block.SalOreBlock;
import net.mcreator.comida.block.SalOreBlockBlock;
import net.mcreator.comida.block.SlabVerticalInexistenteBlock;
import net.mcreator.comida.block.Stage0APBlock;
import net.mcreator.comida.block.Stage0PVBlock;
import net.mcreator.comida.block.Stage1APBlock;
import net.mcreator.comida.block.Stage1PVBlock;
import net.mcreator.comida.block.Stage2APBlock;
import net.mcreator.comida.block.Stage2PVBlock;
import net.mcreator.comida.block.Stage3APBlock;
import net.mcreator.comida.block.T52Block;
import net.mcreator.comida.block.T53Block;
import net.mcreator.comida.block.T54Block;
import net.mcreator.comida.block.T55Block;
import net.mcreator.comida.block.TomateeerBlock;
import net.mcreator.comida.block.TomateeerrdBlock;
import net.mcreator.comida.block.Torta500graciasBlock;
import net.mcreator.comida.block.TortaComidaBlock;
import net.mcreator.comida.block.TortaCompletaBlock;
import net.mcreator.comida.block.TroncoDePalmeraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is static and final and is set during class initialisation, in the order it is
 * written. The first access to any field therefore queues all of the entries at once, before
 * registration starts. A field declared after registration has begun would be rejected by
 * DeferredRegister.
 */
public class ComidaModBlocks {
	/**
	 * Collects the entries for the vanilla block registry under namespace "comida". Each name
	 * below is a path within that namespace, so the IDs are full resource locations such as
	 * "comida:sal_ore". Paths must be lowercase letters, digits, '_', '-', '.' or '/', and each
	 * must be unique. Registering the same path twice throws IllegalArgumentException while this
	 * class is being initialised.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "comida");
	/**
	 * Resolves to the ID "comida:torta_500gracias". That same path keys the block's blockstate,
	 * model and loot table files, and builds its translation key "block.comida.torta_500gracias".
	 * Renaming the string leaves those resources unmatched, and saved worlds lose any blocks
	 * stored under the old ID.
	 */
	public static final RegistryObject<Block> TORTA_500GRACIAS = REGISTRY.register("torta_500gracias", () -> new Torta500graciasBlock());
	/**
	 * Each lambda builds a fresh instance, and Forge calls it once during registration. A Block
	 * object may be registered only once, so two entries must never return a shared instance.
	 */
	public static final RegistryObject<Block> TRONCO_DE_PALMERA = REGISTRY.register("tronco_de_palmera", () -> new TroncoDePalmeraBlock());
	public static final RegistryObject<Block> MADERA_DE_PALMERA = REGISTRY.register("madera_de_palmera", () -> new MaderaDePalmeraBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> ARBUSTO_DE_FRUTILLA = REGISTRY.register("arbusto_de_frutilla", () -> new ArbustoDeFrutillaBlock());
	public static final RegistryObject<Block> KIWI_SPALING_FASE_1 = REGISTRY.register("kiwi_spaling_fase_1", () -> new KiwiSpalingFase1Block());
	/**
	 * The field name, registry path and class name do not have to agree. ACEINTUNAPLANT registers
	 * "aceintunaplant" but constructs AceintunaBlock. Code elsewhere looks blocks up by the path
	 * string, so only the string fixes the ID.
	 */
	public static final RegistryObject<Block> ACEINTUNAPLANT = REGISTRY.register("aceintunaplant", () -> new AceintunaBlock());
	public static final RegistryObject<Block> TOMATEEER = REGISTRY.register("tomateeer", () -> new TomateeerBlock());
	/**
	 * Same pattern as the entry above: the field and path end in "plant", while the class is
	 * MirnitaBlock.
	 */
	public static final RegistryObject<Block> MIRNITAPLANT = REGISTRY.register("mirnitaplant", () -> new MirnitaBlock());
	public static final RegistryObject<Block> BROCOLI = REGISTRY.register("brocoli", () -> new BrocoliBlock());
	/**
	 * SAL_ORE ("sal_ore") and SAL_ORE_BLOCK ("sal_ore_block") are separate IDs with separate
	 * classes. A near-identical name is not a shared entry.
	 */
	public static final RegistryObject<Block> SAL_ORE = REGISTRY.register("sal_ore", () -> new SalOreBlock());
	public static final RegistryObject<Block> SAL_ORE_BLOCK = REGISTRY.register("sal_ore_block", () -> new SalOreBlockBlock());
	public static final RegistryObject<Block> CRIMONITADESAL = REGISTRY.register("crimonitadesal", () -> new CrimonitadesalBlock());
	public static final RegistryObject<Block> COSA_DE_HALLOWEN = REGISTRY.register("cosa_de_hallowen", () -> new CosaDeHallowenBlock());
	/**
	 * The spelling "lamparaazuloff" differs from the names of the other "_off" entries, and from
	 * "lamapraazul" further down. Resource files must use these paths exactly as written.
	 */
	public static final RegistryObject<Block> LAMPARAAZULOFF = REGISTRY.register("lamparaazuloff", () -> new LamparaazuloffBlock());
	public static final RegistryObject<Block> BLOQUEARCOIRIS = REGISTRY.register("bloquearcoiris", () -> new BloquearcoirisBlock());
	public static final RegistryObject<Block> CREADOR_NAVIDENO = REGISTRY.register("creador_navideno", () -> new CreadorNavidenoBlock());
	public static final RegistryObject<Block> FUSIONADOR_DE_COMIDA = REGISTRY.register("fusionador_de_comida", () -> new FusionadorDeComidaBlock());
	public static final RegistryObject<Block> LIQUADORA_BLOCK = REGISTRY.register("liquadora_block", () -> new LiquadoraBlockBlock());
	public static final RegistryObject<Block> DIMENSION_DE_LA_COMIDA_PORTAL = REGISTRY.register("dimension_de_la_comida_portal", () -> new DimensionDeLaComidaPortalBlock());
	public static final RegistryObject<Block> CINTA_TRASNPORTADORA_ITEMS = REGISTRY.register("cinta_trasnportadora_items", () -> new CintaTrasnportadoraItemsBlock());
	/**
	 * Each "lampara_*_off" path in this group has a same-colour path without "_off" registered
	 * near the end of the class. The colours are red, verde, naranja, blanca, celeste, negra,
	 * rosada and arcoiris. Any new colour needs both entries, each with its own unique path.
	 */
	public static final RegistryObject<Block> LAMPARA_RED_OFF = REGISTRY.register("lampara_red_off", () -> new LamparaRedOffBlock());
	public static final RegistryObject<Block> LAMPARA_VERDE_OFF = REGISTRY.register("lampara_verde_off", () -> new LamparaVerdeOffBlock());
	public static final RegistryObject<Block> LAMPARA_NARANJA_OFF = REGISTRY.register("lampara_naranja_off", () -> new LamparaNaranjaOffBlock());
	public static final RegistryObject<Block> LAMPARA_BLANCA_OFF = REGISTRY.register("lampara_blanca_off", () -> new LamparaBlancaOffBlock());
	public static final RegistryObject<Block> LAMPARA_CELESTE_OFF = REGISTRY.register("lampara_celeste_off", () -> new LamparaCelesteOffBlock());
	public static final RegistryObject<Block> LAMPARA_NEGRA_OFF = REGISTRY.register("lampara_negra_off", () -> new LamparaNegraOffBlock());
	public static final RegistryObject<Block> LAMPARA_ROSADA_OFF = REGISTRY.register("lampara_rosada_off", () -> new LamparaRosadaOffBlock());
	public static final RegistryObject<Block> LAMPARA_ARCOIRIS_OFF = REGISTRY.register("lampara_arcoiris_off", () -> new LamparaArcoirisOffBlock());
	public static final RegistryObject<Block> ORE_OF_GLASS = REGISTRY.register("ore_of_glass", () -> new OreOfGlassBlock());
	/**
	 * Spelled "lamapraazul", and registered here rather than in the later group of lamps without
	 * "_off". Its counterpart is "lamparaazuloff" above.
	 */
	public static final RegistryObject<Block> LAMAPRAAZUL = REGISTRY.register("lamapraazul", () -> new LamapraazulBlock());
	public static final RegistryObject<Block> SLAB_VERTICAL_INEXISTENTE = REGISTRY.register("slab_vertical_inexistente", () -> new SlabVerticalInexistenteBlock());
	public static final RegistryObject<Block> MUEBLE_DE_ABEDUL_SIN_COFRE = REGISTRY.register("mueble_de_abedul_sin_cofre", () -> new MuebleDeAbedulSinCofreBlock());
	public static final RegistryObject<Block> MUEBLE_DE_ABEDUL_CON_COFRE = REGISTRY.register("mueble_de_abedul_con_cofre", () -> new MuebleDeAbedulConCofreBlock());
	public static final RegistryObject<Block> TORTA_COMPLETA = REGISTRY.register("torta_completa", () -> new TortaCompletaBlock());
	public static final RegistryObject<Block> TORTA_COMIDA = REGISTRY.register("torta_comida", () -> new TortaComidaBlock());
	public static final RegistryObject<Block> MANZANA_BLOCK = REGISTRY.register("manzana_block", () -> new ManzanaBlockBlock());
	/**
	 * Numbered stage entries are independent registry entries. The "_pv" set runs 0–2 and the
	 * "_ap" set runs 0–3.
	 */
	public static final RegistryObject<Block> STAGE_0_PV = REGISTRY.register("stage_0_pv", () -> new Stage0PVBlock());
	public static final RegistryObject<Block> STAGE_1_PV = REGISTRY.register("stage_1_pv", () -> new Stage1PVBlock());
	public static final RegistryObject<Block> STAGE_2_PV = REGISTRY.register("stage_2_pv", () -> new Stage2PVBlock());
	public static final RegistryObject<Block> PLATANO_BLOCK = REGISTRY.register("platano_block", () -> new PlatanoBlockBlock());
	/**
	 * "stage_1_ap" and "stage_2_ap" are declared before "stage_0_ap". Declaration order only
	 * changes the order of the register calls. IDs are fixed by the path strings, so reordering
	 * these lines changes no ID.
	 */
	public static final RegistryObject<Block> STAGE_1_AP = REGISTRY.register("stage_1_ap", () -> new Stage1APBlock());
	public static final RegistryObject<Block> STAGE_2_AP = REGISTRY.register("stage_2_ap", () -> new Stage2APBlock());
	public static final RegistryObject<Block> STAGE_0_AP = REGISTRY.register("stage_0_ap", () -> new Stage0APBlock());
	public static final RegistryObject<Block> STAGE_3_AP = REGISTRY.register("stage_3_ap", () -> new Stage3APBlock());
	public static final RegistryObject<Block> LIMON_BLOCK = REGISTRY.register("limon_block", () -> new LimonBlockBlock());
	public static final RegistryObject<Block> TOMATEEERRD = REGISTRY.register("tomateeerrd", () -> new TomateeerrdBlock());
	public static final RegistryObject<Block> KIWI_BLOCK = REGISTRY.register("kiwi_block", () -> new KiwiBlockBlock());
	/**
	 * The "fase_" paths here run 2–5. The "fase" entry numbered 1 is "kiwi_spaling_fase_1",
	 * registered under a different prefix.
	 */
	public static final RegistryObject<Block> FASE_2 = REGISTRY.register("fase_2", () -> new Fase2Block());
	public static final RegistryObject<Block> FASE_3 = REGISTRY.register("fase_3", () -> new Fase3Block());
	public static final RegistryObject<Block> FASE_4 = REGISTRY.register("fase_4", () -> new Fase4Block());
	public static final RegistryObject<Block> FASE_5 = REGISTRY.register("fase_5", () -> new Fase5Block());
	/**
	 * The three spinach-stage paths follow the same "_stage_N" pattern as the entries above, but
	 * with a distinct prefix. That keeps each ID unique.
	 */
	public static final RegistryObject<Block> ESPINACA_STAGE_0 = REGISTRY.register("espinaca_stage_0", () -> new EspinacaStage0Block());
	public static final RegistryObject<Block> ESPINACA_STAGE_1 = REGISTRY.register("espinaca_stage_1", () -> new EspinacaStage1Block());
	public static final RegistryObject<Block> ESPINACA_STAGE_2 = REGISTRY.register("espinaca_stage_2", () -> new EspinacaStage2Block());
	public static final RegistryObject<Block> NUEZ_B = REGISTRY.register("nuez_b", () -> new NuezBBlock());
	public static final RegistryObject<Block> LUCKY_FOOD = REGISTRY.register("lucky_food", () -> new LuckyFoodBlock());
	/**
	 * The "girnica_" group gives each shape its own class and its own path: wood, log, planks,
	 * leaves, stairs, slab, fence and fence gate.
	 */
	public static final RegistryObject<Block> GIRNICA_WOOD = REGISTRY.register("girnica_wood", () -> new GirnicaWoodBlock());
	public static final RegistryObject<Block> GIRNICA_LOG = REGISTRY.register("girnica_log", () -> new GirnicaLogBlock());
	public static final RegistryObject<Block> GIRNICA_PLANKS = REGISTRY.register("girnica_planks", () -> new GirnicaPlanksBlock());
	public static final RegistryObject<Block> GIRNICA_LEAVES = REGISTRY.register("girnica_leaves", () -> new GirnicaLeavesBlock());
	public static final RegistryObject<Block> GIRNICA_STAIRS = REGISTRY.register("girnica_stairs", () -> new GirnicaStairsBlock());
	public static final RegistryObject<Block> GIRNICA_SLAB = REGISTRY.register("girnica_slab", () -> new GirnicaSlabBlock());
	public static final RegistryObject<Block> GIRNICA_FENCE = REGISTRY.register("girnica_fence", () -> new GirnicaFenceBlock());
	public static final RegistryObject<Block> GIRNICA_FENCE_GATE = REGISTRY.register("girnica_fence_gate", () -> new GirnicaFenceGateBlock());
	public static final RegistryObject<Block> PASTO_GIRNICO = REGISTRY.register("pasto_girnico", () -> new PastoGirnicoBlock());
	/**
	 * The "t_52" to "t_55" paths are plain numbered names. Each still needs its own resource files
	 * under that exact path.
	 */
	public static final RegistryObject<Block> T_52 = REGISTRY.register("t_52", () -> new T52Block());
	public static final RegistryObject<Block> T_53 = REGISTRY.register("t_53", () -> new T53Block());
	public static final RegistryObject<Block> T_54 = REGISTRY.register("t_54", () -> new T54Block());
	public static final RegistryObject<Block> T_55 = REGISTRY.register("t_55", () -> new T55Block());
	/**
	 * Registered as an ordinary Block entry like the rest, through the same register call and
	 * constructor lambda.
	 */
	public static final RegistryObject<Block> LIQUIDO_EXTRANO = REGISTRY.register("liquido_extrano", () -> new LiquidoExtranoBlock());

	/**
	 * The lamps without "_off" start here, one per "_off" entry declared above. The blank line
	 * before this group has no effect on registration.
	 */
	public static final RegistryObject<Block> LAMPARA_RED = REGISTRY.register("lampara_red", () -> new LamparaRedBlock());
	public static final RegistryObject<Block> LAMPARA_VERDE = REGISTRY.register("lampara_verde", () -> new LamparaVerdeBlock());
	public static final RegistryObject<Block> LAMPARA_NARANJA = REGISTRY.register("lampara_naranja", () -> new LamparaNaranjaBlock());
	public static final RegistryObject<Block> LAMPARA_BLANCA = REGISTRY.register("lampara_blanca", () -> new LamparaBlancaBlock());
	public static final RegistryObject<Block> LAMPARA_CELESTE = REGISTRY.register("lampara_celeste", () -> new LamparaCelesteBlock());
	public static final RegistryObject<Block> LAMPARA_NEGRA = REGISTRY.register("lampara_negra", () -> new LamparaNegraBlock());
	public static final RegistryObject<Block> LAMPARA_ROSADA = REGISTRY.register("lampara_rosada", () -> new LamparaRosadaBlock());
	public static final RegistryObject<Block> LAMPARA_ARCOIRIS = REGISTRY.register("lampara_arcoiris", () -> new LamparaArcoirisBlock());
}
