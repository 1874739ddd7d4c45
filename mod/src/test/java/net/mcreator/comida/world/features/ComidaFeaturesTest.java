/*
 * Boots the mod once, checks that the ten comida features are registered, configured and added to
 * biomes, then places single features directly through Feature.m_142674_ in prepared areas. place
 * pulls the feature's configuration out of its configured feature, fill lays an inclusive box of
 * one block, and count tallies a block over such a box. Each placement test lays ground, places
 * with a fixed seed, then counts what appeared inside and around the area.
 */
package net.mcreator.comida.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.world.features.ores.SalOreFeature;
import net.mcreator.comida.world.features.plants.AceintunaFeature;
import net.mcreator.comida.world.features.plants.ArbustoDeFrutillaFeature;
import net.mcreator.comida.world.features.plants.BrocoliFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's features: registered, added to biomes as they load, and placed in a level. */
class ComidaFeaturesTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		server = Minecraft.m_91087_().m_91092_();
		overworld = server.m_129783_();
	}

	static Set<ConfiguredFeature<?, ?>> features(List<List<Supplier<ConfiguredFeature<?, ?>>>> steps, GenerationStep.Decoration step) {
		// A biome with fewer step lists than step.ordinal() + 1 yields an empty set rather than an
		// index error. Otherwise each supplier is resolved and collected into a set.
		return steps.size() <= step.ordinal() ? Set.of() : steps.get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toSet());
	}

	/** The settings a feature was configured with, under its placement steps. */
	@SuppressWarnings("unchecked")
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ConfiguredFeature<?, ?> configured, ServerLevel level, BlockPos origin, long seed) {
		// Takes the first entry of configured's m_65398_ stream whose f_65377_ is feature and
		// casts its f_65378_ to FC unchecked. orElseThrow throws if feature is not found there.
		FC config = (FC) configured.m_65398_().filter(f -> f.f_65377_ == feature).findFirst().orElseThrow().f_65378_;
		// The context carries a null generator and a Random built from seed, so each test's seed
		// fixes the draws handed to the feature.
		return feature.m_142674_(new FeaturePlaceContext<>(level, null, new Random(seed), origin, config));
	}

	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		// Both ends are inclusive on every axis, so (8100, 60, 8100) to (8110, 60, 8110) covers 11
		// by 1 by 11, or 121 blocks.
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	static int count(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		int n = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return n;
	}

	@Test
	void featuresAreRegisteredAndAddedToTheModsBiomes() {
		Set<String> ids = Set.of("arbusto_de_frutilla", "aceintunaplant", "brocoli", "sal_ore", "cosa_de_comida", "kiwist", "mazmorra_girnica", "torre_noob",
				"mirn", "ore_of_glass");
		assertEquals(ids, ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		for (String id : ids) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("comida", id));
			// Each id must also name a configured feature in BuiltinRegistries.f_123861_ whose
			// stream contains that same Feature object.
			assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("comida", id)).m_65398_().anyMatch(f -> f.f_65377_ == feature), id);
		}
		// Every registered biome must carry SalOreFeature, ArbustoDeFrutillaFeature and
		// CosaDeComidaFeature in its steps. AceintunaFeature must be present exactly when the
		// biome's registry name is in GENERATE_BIOMES.
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> steps = biome.m_47536_().m_47818_();
			assertTrue(features(steps, GenerationStep.Decoration.UNDERGROUND_ORES).contains(SalOreFeature.CONFIGURED_FEATURE));
			assertTrue(features(steps, GenerationStep.Decoration.VEGETAL_DECORATION).contains(ArbustoDeFrutillaFeature.CONFIGURED_FEATURE));
			assertTrue(features(steps, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(CosaDeComidaFeature.CONFIGURED_FEATURE));
			assertEquals(AceintunaFeature.GENERATE_BIOMES.contains(biome.getRegistryName()),
					features(steps, GenerationStep.Decoration.VEGETAL_DECORATION).contains(AceintunaFeature.CONFIGURED_FEATURE), biome.getRegistryName() + "");
		}
	}

	@Test
	void aFeatureForNamedBiomesGoesToTheGamesBiomes() {
		Set<ConfiguredFeature<?, ?>> vegetal = features(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47818_(),
				GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(vegetal.contains(AceintunaFeature.CONFIGURED_FEATURE));
		assertTrue(vegetal.contains(BrocoliFeature.CONFIGURED_FEATURE));
	}

	@Test
	void plantPatchesGrowOnlyOnTheGround() {
		fill(overworld, new BlockPos(8100, 60, 8100), new BlockPos(8110, 60, 8110), Blocks.f_50440_);
		// The brocoli patch is placed with seed 8 at y=61, on top of the 121-block Blocks.f_50440_
		// layer just laid at y=60.
		assertTrue(place(BrocoliFeature.FEATURE, BrocoliFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8105, 61, 8105), 8));
		int bottoms = count(overworld, new BlockPos(8100, 61, 8100), new BlockPos(8110, 61, 8110), ComidaModBlocks.BROCOLI);
		assertTrue(bottoms > 0);
		// The y=62 count must equal the y=61 count and y=65 must hold none, as two-block-high
		// plants standing on the layer would give.
		assertEquals(bottoms, count(overworld, new BlockPos(8100, 62, 8100), new BlockPos(8110, 62, 8110), ComidaModBlocks.BROCOLI));
		assertEquals(0, count(overworld, new BlockPos(8100, 65, 8100), new BlockPos(8110, 65, 8110), ComidaModBlocks.BROCOLI));
		fill(overworld, new BlockPos(8120, 60, 8120), new BlockPos(8130, 60, 8130), Blocks.f_50440_);
		assertTrue(place(ArbustoDeFrutillaFeature.FEATURE, ArbustoDeFrutillaFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8125, 61, 8125), 8));
		int bushes = count(overworld, new BlockPos(8120, 61, 8120), new BlockPos(8130, 61, 8130), ComidaModBlocks.ARBUSTO_DE_FRUTILLA);
		assertTrue(bushes > 0);
		// The bushes in the layer above the ground must equal those in a box 5 blocks wider on
		// each side from y 55 to 70, so none lands off the ground.
		assertEquals(bushes, count(overworld, new BlockPos(8115, 55, 8115), new BlockPos(8135, 70, 8135), ComidaModBlocks.ARBUSTO_DE_FRUTILLA));
	}

	@Test
	void oreVeinReplacesOnlyStone() {
		// 75 blocks (5 by 3 by 5) of Blocks.f_50069_ at y 60 to 62 lie under 50 blocks (5 by 2 by
		// 5) of Blocks.f_50493_ at y 63 to 64. The vein starts at y=62 with seed 3.
		fill(overworld, new BlockPos(8200, 60, 8200), new BlockPos(8204, 62, 8204), Blocks.f_50069_);
		fill(overworld, new BlockPos(8200, 63, 8200), new BlockPos(8204, 64, 8204), Blocks.f_50493_);
		assertTrue(place(SalOreFeature.FEATURE, SalOreFeature.CONFIGURED_FEATURE, overworld, new BlockPos(8202, 62, 8202), 3));
		int ores = count(overworld, new BlockPos(8199, 59, 8199), new BlockPos(8205, 65, 8205), ComidaModBlocks.SAL_ORE);
		assertTrue(ores > 0 && ores <= 6);
		// Ores counted in a box one block wider on every side must all lie in the stone layer, and
		// all 50 upper blocks must remain, so the vein replaced only stone.
		assertEquals(ores, count(overworld, new BlockPos(8200, 60, 8200), new BlockPos(8204, 62, 8204), ComidaModBlocks.SAL_ORE));
		assertEquals(50, count(overworld, new BlockPos(8200, 63, 8200), new BlockPos(8204, 64, 8204), Blocks.f_50493_));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// In the food dimension, SalOreFeature and ArbustoDeFrutillaFeature must return false and
		// place nothing on the ground laid for them, while BrocoliFeature still returns true.
		ServerLevel food = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("comida:dimension_de_la_comida")));
		fill(food, new BlockPos(8300, 60, 8300), new BlockPos(8304, 62, 8304), Blocks.f_50069_);
		assertFalse(place(SalOreFeature.FEATURE, SalOreFeature.CONFIGURED_FEATURE, food, new BlockPos(8302, 61, 8302), 3));
		assertEquals(0, count(food, new BlockPos(8299, 59, 8299), new BlockPos(8305, 63, 8305), ComidaModBlocks.SAL_ORE));
		fill(food, new BlockPos(8320, 60, 8320), new BlockPos(8330, 60, 8330), Blocks.f_50440_);
		assertTrue(place(BrocoliFeature.FEATURE, BrocoliFeature.CONFIGURED_FEATURE, food, new BlockPos(8325, 61, 8325), 8));
		fill(food, new BlockPos(8340, 60, 8340), new BlockPos(8350, 60, 8350), Blocks.f_50440_);
		assertFalse(place(ArbustoDeFrutillaFeature.FEATURE, ArbustoDeFrutillaFeature.CONFIGURED_FEATURE, food, new BlockPos(8345, 61, 8345), 8));
		assertEquals(0, count(food, new BlockPos(8340, 61, 8340), new BlockPos(8350, 61, 8350), ComidaModBlocks.ARBUSTO_DE_FRUTILLA));
	}
}
