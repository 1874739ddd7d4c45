// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	/** OAK_PLANKS */
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_)));
	/** OAK_LEAVES */
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
	/** GLASS */
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	/** FARMLAND */
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	/** GLASS_PANE */
	public static final Block f_50185_ = register("glass_pane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)));
	/** JUKEBOX */
	public static final Block f_50131_ = register("jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 6.0F)));

	/** WATER (the stand-in's water is a plain block of water's material) */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	/** SAND */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/** OAK_LOG */
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	/** JUNGLE_LOG */
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	/** JUNGLE_LEAVES */
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_()));
	/** CHISELED_SANDSTONE */
	public static final Block f_50063_ = register("chiseled_sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.8F)));
	/** BROWN_MUSHROOM */
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/** RED_MUSHROOM */
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/** MOSSY_COBBLESTONE */
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F)));
	/** MYCELIUM */
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	/** GRASS_BLOCK */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	/** SMOOTH_RED_SANDSTONE */
	public static final Block f_50473_ = register("smooth_red_sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F)));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/** COARSE_DIRT */
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/** PODZOL */
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/** OAK_SAPLING */
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/** DIRT_PATH */
	public static final Block f_152481_ = register("dirt_path", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.65F)));

	/**
	 * Only gives the block the registry name minecraft:name and hands it back; unlike Minecraft,
	 * where register also puts the block into the block registry under that name, no registry here
	 * learns of the block.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
