/*
 * Creates every block of the mod once, as static fields, and collects them in a list. That list is
 * handed to the game's block registry when the mod event bus posts the block registration event.
 * The blocks are built when the class is first initialised, so the list is complete before
 * registerBlocks reads it. A nested handler that exists only on the client then asks a subset of
 * the block classes to set up their render layers during client setup.
 */
package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comida.block.AceintunaBlock;
import net.mcreator.comida.block.ArbustoDeFrutillaBlock;
import net.mcreator.comida.block.BloquearcoirisBlock;
import net.mcreator.comida.block.BrocoliBlock;
import net.mcreator.comida.block.CintaTrasnportadoraItemsBlock;
import net.mcreator.comida.block.CosaDeHallowenBlock;
import net.mcreator.comida.block.CreadorNavidenoBlock;
import net.mcreator.comida.block.CrimonitadesalBlock;
import net.mcreator.comida.block.DimensionDeLaComidaPortalBlock;
import net.mcreator.comida.block.DimensionDeLaLocuraPortalBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed to the mod bus because the registry event is posted there; Forge finds the static
 * methods through the annotation, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModBlocks {
	/**
	 * Must stay declared above all block fields: static initialisers run top to bottom, and if
	 * this list came later the first register call would find it still null and throw a
	 * NullPointerException. It is filled once during class initialisation and only read
	 * afterwards.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field builds its block and passes it through register, which returns the same instance,
	 * so the field and the registry entry are one object. The list order, and so the order handed
	 * to the registry, follows the order of these declarations.
	 */
	public static final Block TORTA_500GRACIAS = register(new Torta500graciasBlock());
	public static final Block GIRNICA_WOOD = register(new GirnicaWoodBlock());
	public static final Block GIRNICA_LOG = register(new GirnicaLogBlock());
	public static final Block GIRNICA_PLANKS = register(new GirnicaPlanksBlock());
	public static final Block GIRNICA_STAIRS = register(new GirnicaStairsBlock());
	public static final Block GIRNICA_SLAB = register(new GirnicaSlabBlock());
	public static final Block GIRNICA_FENCE = register(new GirnicaFenceBlock());
	public static final Block GIRNICA_FENCE_GATE = register(new GirnicaFenceGateBlock());
	public static final Block GIRNICA_LEAVES = register(new GirnicaLeavesBlock());
	public static final Block PASTO_GIRNICO = register(new PastoGirnicoBlock());
	public static final Block MUEBLE_DE_ABEDUL_SIN_COFRE = register(new MuebleDeAbedulSinCofreBlock());
	public static final Block MUEBLE_DE_ABEDUL_CON_COFRE = register(new MuebleDeAbedulConCofreBlock());
	public static final Block TRONCO_DE_PALMERA = register(new TroncoDePalmeraBlock());
	public static final Block MADERA_DE_PALMERA = register(new MaderaDePalmeraBlock());
	public static final Block PALM_LEAVES = register(new PalmLeavesBlock());
	public static final Block SLAB_VERTICAL_INEXISTENTE = register(new SlabVerticalInexistenteBlock());
	public static final Block ARBUSTO_DE_FRUTILLA = register(new ArbustoDeFrutillaBlock());
	public static final Block KIWI_SPALING_FASE_1 = register(new KiwiSpalingFase1Block());
	public static final Block ACEINTUNAPLANT = register(new AceintunaBlock());
	public static final Block TOMATEEER = register(new TomateeerBlock());
	public static final Block MIRNITAPLANT = register(new MirnitaBlock());
	public static final Block BROCOLI = register(new BrocoliBlock());
	public static final Block SAL_ORE = register(new SalOreBlock());
	public static final Block SAL_ORE_BLOCK = register(new SalOreBlockBlock());
	public static final Block CRIMONITADESAL = register(new CrimonitadesalBlock());
	public static final Block COSA_DE_HALLOWEN = register(new CosaDeHallowenBlock());
	/**
	 * The blue lamp has separate off and on blocks, registered as two unrelated fields like the
	 * coloured lamp pairs further down.
	 */
	public static final Block LAMPARAAZULOFF = register(new LamparaazuloffBlock());
	public static final Block BLOQUEARCOIRIS = register(new BloquearcoirisBlock());
	public static final Block CREADOR_NAVIDENO = register(new CreadorNavidenoBlock());
	public static final Block FUSIONADOR_DE_COMIDA = register(new FusionadorDeComidaBlock());
	public static final Block LIQUADORA_BLOCK = register(new LiquadoraBlockBlock());
	public static final Block DIMENSION_DE_LA_COMIDA_PORTAL = register(new DimensionDeLaComidaPortalBlock());
	public static final Block LUCKY_FOOD = register(new LuckyFoodBlock());
	public static final Block CINTA_TRASNPORTADORA_ITEMS = register(new CintaTrasnportadoraItemsBlock());
	public static final Block LAMAPRAAZUL = register(new LamapraazulBlock());
	public static final Block TORTA_COMPLETA = register(new TortaCompletaBlock());
	public static final Block TORTA_COMIDA = register(new TortaComidaBlock());
	public static final Block MANZANA_BLOCK = register(new ManzanaBlockBlock());
	/**
	 * Each stage is its own block class and field, so adding a stage means a new field here and,
	 * if it needs a render layer, a matching call in clientSetup.
	 */
	public static final Block STAGE_0_PV = register(new Stage0PVBlock());
	public static final Block STAGE_1_PV = register(new Stage1PVBlock());
	public static final Block STAGE_2_PV = register(new Stage2PVBlock());
	public static final Block PLATANO_BLOCK = register(new PlatanoBlockBlock());
	public static final Block STAGE_1_AP = register(new Stage1APBlock());
	public static final Block STAGE_2_AP = register(new Stage2APBlock());
	public static final Block STAGE_0_AP = register(new Stage0APBlock());
	public static final Block STAGE_3_AP = register(new Stage3APBlock());
	public static final Block LIMON_BLOCK = register(new LimonBlockBlock());
	public static final Block TOMATEEERRD = register(new TomateeerrdBlock());
	public static final Block KIWI_BLOCK = register(new KiwiBlockBlock());
	public static final Block FASE_2 = register(new Fase2Block());
	public static final Block FASE_3 = register(new Fase3Block());
	public static final Block FASE_4 = register(new Fase4Block());
	public static final Block FASE_5 = register(new Fase5Block());
	public static final Block ESPINACA_STAGE_0 = register(new EspinacaStage0Block());
	public static final Block ESPINACA_STAGE_1 = register(new EspinacaStage1Block());
	public static final Block ESPINACA_STAGE_2 = register(new EspinacaStage2Block());
	public static final Block NUEZ_B = register(new NuezBBlock());
	public static final Block T_52 = register(new T52Block());
	public static final Block T_53 = register(new T53Block());
	public static final Block T_54 = register(new T54Block());
	public static final Block T_55 = register(new T55Block());
	public static final Block LIQUIDO_EXTRANO = register(new LiquidoExtranoBlock());
	public static final Block DIMENSION_DE_LA_LOCURA_PORTAL = register(new DimensionDeLaLocuraPortalBlock());
	/**
	 * Every lamp colour is two blocks, an off one and an on one, declared side by side; none of
	 * these lamps appears in clientSetup.
	 */
	public static final Block LAMPARA_RED_OFF = register(new LamparaRedOffBlock());
	public static final Block LAMPARA_RED = register(new LamparaRedBlock());
	public static final Block LAMPARA_VERDE_OFF = register(new LamparaVerdeOffBlock());
	public static final Block LAMPARA_VERDE = register(new LamparaVerdeBlock());
	public static final Block LAMPARA_NARANJA_OFF = register(new LamparaNaranjaOffBlock());
	public static final Block LAMPARA_NARANJA = register(new LamparaNaranjaBlock());
	public static final Block LAMPARA_BLANCA_OFF = register(new LamparaBlancaOffBlock());
	public static final Block LAMPARA_BLANCA = register(new LamparaBlancaBlock());
	public static final Block LAMPARA_CELESTE_OFF = register(new LamparaCelesteOffBlock());
	public static final Block LAMPARA_CELESTE = register(new LamparaCelesteBlock());
	public static final Block LAMPARA_NEGRA_OFF = register(new LamparaNegraOffBlock());
	public static final Block LAMPARA_NEGRA = register(new LamparaNegraBlock());
	public static final Block LAMPARA_ROSADA_OFF = register(new LamparaRosadaOffBlock());
	public static final Block LAMPARA_ROSADA = register(new LamparaRosadaBlock());
	public static final Block LAMPARA_ARCOIRIS_OFF = register(new LamparaArcoirisOffBlock());
	public static final Block LAMPARA_ARCOIRIS = register(new LamparaArcoirisBlock());
	/**
	 * Last block registered; it is also the last one given a render layer below.
	 */
	public static final Block ORE_OF_GLASS = register(new OreOfGlassBlock());

	/**
	 * Only appends to the list and hands the block back, so it can be used inside field
	 * initialisers. It does not check for repeats, but each field passes a freshly constructed
	 * block, so no instance is added twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Runs once when the game posts the block registration event on the mod bus. By then REGISTRY
	 * is full, because touching this class ran every field initialiser.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converting to an array matches the varargs of registerAll; the zero-length argument lets
		// toArray allocate an array of the right size with Block as its element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Loaded only on the client distribution, so the render-layer code reached from here never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called once during client setup, after the blocks have been registered. Only 43 of the
		 * registered blocks are listed here; the Girnica wood set, the lamps, the portals and
		 * several others have no call. A new block that needs its own render layer must be added
		 * both as a field above and as a call here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Torta500graciasBlock.registerRenderLayer();
			PastoGirnicoBlock.registerRenderLayer();
			MuebleDeAbedulSinCofreBlock.registerRenderLayer();
			MuebleDeAbedulConCofreBlock.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			SlabVerticalInexistenteBlock.registerRenderLayer();
			ArbustoDeFrutillaBlock.registerRenderLayer();
			KiwiSpalingFase1Block.registerRenderLayer();
			AceintunaBlock.registerRenderLayer();
			TomateeerBlock.registerRenderLayer();
			MirnitaBlock.registerRenderLayer();
			BrocoliBlock.registerRenderLayer();
			CosaDeHallowenBlock.registerRenderLayer();
			LiquadoraBlockBlock.registerRenderLayer();
			LuckyFoodBlock.registerRenderLayer();
			CintaTrasnportadoraItemsBlock.registerRenderLayer();
			TortaCompletaBlock.registerRenderLayer();
			TortaComidaBlock.registerRenderLayer();
			ManzanaBlockBlock.registerRenderLayer();
			Stage0PVBlock.registerRenderLayer();
			Stage1PVBlock.registerRenderLayer();
			Stage2PVBlock.registerRenderLayer();
			PlatanoBlockBlock.registerRenderLayer();
			Stage1APBlock.registerRenderLayer();
			Stage2APBlock.registerRenderLayer();
			Stage0APBlock.registerRenderLayer();
			Stage3APBlock.registerRenderLayer();
			LimonBlockBlock.registerRenderLayer();
			TomateeerrdBlock.registerRenderLayer();
			KiwiBlockBlock.registerRenderLayer();
			Fase2Block.registerRenderLayer();
			Fase3Block.registerRenderLayer();
			Fase4Block.registerRenderLayer();
			Fase5Block.registerRenderLayer();
			EspinacaStage0Block.registerRenderLayer();
			EspinacaStage1Block.registerRenderLayer();
			EspinacaStage2Block.registerRenderLayer();
			NuezBBlock.registerRenderLayer();
			T52Block.registerRenderLayer();
			T53Block.registerRenderLayer();
			T54Block.registerRenderLayer();
			T55Block.registerRenderLayer();
			OreOfGlassBlock.registerRenderLayer();
		}
	}
}
