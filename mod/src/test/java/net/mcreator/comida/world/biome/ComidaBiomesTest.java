/*
 * Boots the mod once and checks the six comida biomes through the registries, the biome manager
 * and the tree feature in each biome's vegetal decoration step. Helpers find that feature and its
 * TreeConfiguration, build a log column over a Blocks.f_50493_ block, and run one decorator
 * directly on the shared level with a Random whose float draws are pinned. The decorator tests
 * pick f_68187_ entries by index 0, 1 and 2, which the order check ties to leaf, trunk and fruit.
 */
package net.mcreator.comida.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModBiomes;
import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The six biomes: registered, set up at common setup, their trees decorated, the girnico surface. */
class ComidaBiomesTest {
	/**
	 * Written once by boot before any test runs and read by the world-editing helpers, so all
	 * tests share one world and any blocks left in it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
	}

	/** A random source whose every float draw is the given value. */
	static Random floats(float value) {
		// Only nextFloat is overridden, so float-based chances are fixed to value while nextInt
		// and other draws still vary as in an unseeded Random.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}

	static TreeConfiguration trees(Biome biome) {
		return treeFeature(biome).m_65398_().filter(f -> f.f_65378_ instanceof TreeConfiguration).map(f -> (TreeConfiguration) f.f_65378_).findFirst()
				.orElseThrow();
	}

	/** The biome's tree feature, under its placement steps. */
	static ConfiguredFeature<?, ?> treeFeature(Biome biome) {
		// Reads the list at VEGETAL_DECORATION's ordinal, resolves each supplier and keeps the
		// first feature holding a TreeConfiguration. get throws if the biome has fewer steps, and
		// orElseThrow throws if no tree feature is found.
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.filter(f -> f.m_65398_().anyMatch(g -> g.f_65378_ instanceof TreeConfiguration)).findFirst().orElseThrow();
	}

	/** Logs from pos up, as a tree's decorators are given them (bottom first). */
	static List<BlockPos> trunk(BlockPos pos, int height) {
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		List<BlockPos> logs = new java.util.ArrayList<>();
		// For pos at y=64 and height 3 the list is y=64, 65, 66, lowest first.
		for (int i = 0; i < height; i++) {
			level.m_46597_(pos.m_6630_(i), Blocks.f_50002_.m_49966_());
			logs.add(pos.m_6630_(i));
		}
		return logs;
	}

	static void decorate(TreeDecorator decorator, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The setter lambda writes into the same level with m_7731_ and the value 19, so whatever
		// the decorator places can be read back at once by the assertions.
		decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), random, logs, leaves);
	}

	@Test
	void biomesAreRegisteredAndSetUp() {
		Map<Biome, String> ids = Map.of(ComidaModBiomes.BOSQUE_DE_MANZANOS, "bosque_de_manzanos", ComidaModBiomes.BIOMA_DE_PLATANOS, "bioma_de_platanos",
				ComidaModBiomes.BIOMA_DE_LIMONES, "bioma_de_limones", ComidaModBiomes.NUEZCADDERA, "nuezcaddera", ComidaModBiomes.BIOMA_GIRNICO,
				"bioma_girnico", ComidaModBiomes.BIOMA_DESTERENADO, "bioma_desterenado");
		ids.forEach((biome, id) -> {
			ResourceLocation name = new ResourceLocation("comida", id);
			assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(name), id);
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("comida", "trees_" + id)), id);
			boolean listed = false;
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				listed |= BiomeManager.getBiomes(type).stream().anyMatch(e -> e.getKey().m_135782_().equals(name));
			assertTrue(listed, id);
		});
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("comida:bioma_girnico")))
				.contains(BiomeDictionary.Type.PLAINS));
	}

	@Test
	void eachBiomesTreesCarryItsOwnDecoratorsAndItsFruitGrows() {
		Map<Biome, String> prefixes = Map.of(ComidaModBiomes.BOSQUE_DE_MANZANOS, "BosqueDeManzanos", ComidaModBiomes.BIOMA_DE_PLATANOS, "BiomaDePlatanos",
				ComidaModBiomes.BIOMA_DE_LIMONES, "BiomaDeLimones", ComidaModBiomes.NUEZCADDERA, "Nuezcaddera", ComidaModBiomes.BIOMA_GIRNICO, "BiomaGirnico",
				ComidaModBiomes.BIOMA_DESTERENADO, "BiomaDesterenado");
		// Each tree needs exactly three decorators, in the order leaf, trunk, fruit, each class
		// name led by the biome's prefix. For example, BiomaDeLimones must give
		// BiomaDeLimonesFruitDecorator at index 2.
		prefixes.forEach((biome, prefix) -> assertEquals(List.of(prefix + "LeaveDecorator", prefix + "TrunkDecorator", prefix + "FruitDecorator"),
				trees(biome).f_68187_.stream().map(d -> d.getClass().getSimpleName()).toList()));
		Map<Biome, Block> fruit = Map.of(ComidaModBiomes.BIOMA_DE_LIMONES, ComidaModBlocks.LIMON_BLOCK, ComidaModBiomes.BIOMA_DE_PLATANOS,
				ComidaModBlocks.PLATANO_BLOCK, ComidaModBiomes.BOSQUE_DE_MANZANOS, ComidaModBlocks.MANZANA_BLOCK, ComidaModBiomes.NUEZCADDERA,
				ComidaModBlocks.NUEZ_B);
		// x grows by 10 before each use, so the four trunks stand at x 8010, 8020, 8030 and 8040,
		// in whatever order Map.of yields.
		int x = 8000;
		for (Map.Entry<Biome, Block> entry : fruit.entrySet()) {
			BlockPos base = new BlockPos(x += 10, 64, 8000);
			// Floats pinned at 0.1 meet the fruit chance (0.2 does not, per the chance test
			// below). The empty leaf list leaves only the three logs to decorate.
			decorate(trees(entry.getKey()).f_68187_.get(2), floats(0.1f), trunk(base, 3), List.of());
			for (int y = 0; y < 3; y++)
				for (Direction side : Direction.Plane.HORIZONTAL)
					assertSame(entry.getValue(), level.m_8055_(base.m_6630_(y).m_142300_(side)).m_60734_(), entry.getValue() + " at " + y + " " + side);
		}
	}

	@Test
	void theBiomesTreeFeatureGrowsATreeWithItsFruitOnAChunkOfGrass() {
		Biome biome = ComidaModBiomes.BOSQUE_DE_MANZANOS;
		for (int x = 8400; x < 8416; x++)
			for (int z = 8400; z < 8416; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		// Seed 2 passes the apple trees' fruit chance.
		assertTrue(treeFeature(biome).m_65385_(level, null, new Random(2), new BlockPos(8400, 0, 8400)));
		Block log = trees(biome).f_68185_.m_7112_(new Random(), BlockPos.f_121853_).m_60734_();
		int trunks = 0;
		boolean fruit = false;
		for (int x = 8400; x < 8416; x++)
			for (int z = 8400; z < 8416; z++) {
				BlockPos base = new BlockPos(x, 64, z);
				if (level.m_8055_(base).m_60734_() != log)
					continue;
				trunks++;
				// The block under each base, at y=63, must now be Blocks.f_50493_ rather than the
				// Blocks.f_50440_ laid there, so placing the tree changes the ground under its
				// trunk.
				assertSame(Blocks.f_50493_, level.m_8055_(base.m_7495_()).m_60734_());
				for (int y = 0; y < 3; y++)
					for (Direction side : Direction.Plane.HORIZONTAL)
						fruit |= level.m_8055_(base.m_6630_(y).m_142300_(side)).m_60734_() == ComidaModBlocks.MANZANA_BLOCK;
			}
		assertTrue(trunks > 0);
		assertTrue(fruit);
	}

	@Test
	void desterenadoTreesStandALogTrunkUnderLeavesOnPodzol() {
		for (int x = 8500; x < 8516; x++)
			for (int z = 8400; z < 8416; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50599_.m_49966_());
		assertTrue(treeFeature(ComidaModBiomes.BIOMA_DESTERENADO).m_65385_(level, null, new Random(1), new BlockPos(8500, 0, 8400)));
		int logs = 0, leaves = 0;
		// The scan reaches three blocks past the laid area on each side (x 8497 to 8518, z 8397 to
		// 8418, y 64 to 75), so overhanging leaves still count.
		for (int x = 8497; x < 8519; x++)
			for (int z = 8397; z < 8419; z++)
				for (int y = 64; y < 76; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					logs += block == Blocks.f_49999_ ? 1 : 0;
					leaves += block == Blocks.f_50050_ ? 1 : 0;
				}
		assertTrue(logs >= 7 && leaves > 0, logs + " logs, " + leaves + " leaves");
	}

	@Test
	void trunkDecoratorsKeepTheTrunkAndDecorateTheAirBelowIt() {
		BlockPos floating = new BlockPos(8090, 70, 8000);
		List<BlockPos> logs = List.of(floating, floating.m_7494_());
		logs.forEach(p -> level.m_46597_(p, Blocks.f_50002_.m_49966_()));
		// nextInt(int) always returns 1, so any bounded integer draw a trunk decorator makes takes
		// the same branch on each run.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		// Index 1 is the trunk decorator. Both run on the same two floating logs, which must stay
		// logs, and the block under the lower log must then be Blocks.f_50069_.
		decorate(trees(ComidaModBiomes.NUEZCADDERA).f_68187_.get(1), always, logs, List.of());
		decorate(trees(ComidaModBiomes.BIOMA_GIRNICO).f_68187_.get(1), always, logs, List.of());
		for (BlockPos log : logs)
			assertSame(Blocks.f_50002_, level.m_8055_(log).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(floating.m_7495_()).m_60734_());
	}

	@Test
	void fruitGrowsOnlyPastTheChanceAndOnTheThreeLowestLogs() {
		TreeDecorator lemons = trees(ComidaModBiomes.BIOMA_DE_LIMONES).f_68187_.get(2);
		BlockPos unlucky = new BlockPos(8060, 64, 8000);
		// With every float at 0.2 the chance is missed, so each horizontal side of the lowest log
		// must still answer m_46859_.
		decorate(lemons, floats(0.2f), trunk(unlucky, 3), List.of());
		for (Direction side : Direction.Plane.HORIZONTAL)
			assertTrue(level.m_46859_(unlucky.m_142300_(side)));
		BlockPos tall = new BlockPos(8070, 64, 8000);
		// On a five-log trunk with floats at 0.1, fruit must sit beside the third log (y+2) on the
		// m_122012_ side but not beside the fourth (y+3).
		decorate(lemons, floats(0.1f), trunk(tall, 5), List.of());
		assertSame(ComidaModBlocks.LIMON_BLOCK, level.m_8055_(tall.m_6630_(2).m_122012_()).m_60734_());
		assertTrue(level.m_46859_(tall.m_6630_(3).m_122012_()));
	}

	@Test
	void leafDecoratorHangsAColumnDownToTheGround() {
		TreeDecorator palmLeaves = trees(ComidaModBiomes.BIOMA_DE_PLATANOS).f_68187_.get(0);
		BlockPos leaf = new BlockPos(8080, 70, 8000);
		// Blocks.f_50493_ three below the m_122012_ neighbour ends that column after 3 leaves (y
		// 70 to 68). The open m_122019_ column must run 5 down, y 70 to 66, leaving y=65 answering
		// m_46859_.
		level.m_46597_(leaf.m_122012_().m_6625_(3), Blocks.f_50493_.m_49966_());
		decorate(palmLeaves, floats(0.1f), List.of(), List.of(leaf));
		for (int down = 0; down < 3; down++)
			assertSame(ComidaModBlocks.PALM_LEAVES, level.m_8055_(leaf.m_122012_().m_6625_(down)).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(leaf.m_122012_().m_6625_(3)).m_60734_());
		for (int down = 0; down < 5; down++)
			assertSame(ComidaModBlocks.PALM_LEAVES, level.m_8055_(leaf.m_122019_().m_6625_(down)).m_60734_());
		assertTrue(level.m_46859_(leaf.m_122019_().m_6625_(5)));
	}

	@Test
	void girnicoSurfaceIsPastoGirnico() {
		assertSame(ComidaModBlocks.PASTO_GIRNICO.m_49966_(), ComidaModBiomes.BIOMA_GIRNICO.m_47536_().m_47824_().m_6743_());
	}
}
