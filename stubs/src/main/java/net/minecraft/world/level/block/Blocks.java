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

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		return block;
	}
}
