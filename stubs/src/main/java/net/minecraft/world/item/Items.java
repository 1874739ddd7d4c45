// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mod names, registered as the game registers them. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** WHEAT */
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/** APPLE */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	/** ARROW */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** CAKE */
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties().m_41487_(1)));

	static {
		// The items the game makes for its blocks (water has none: its item is the bucket).
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50705_, Blocks.f_50050_, Blocks.f_50058_, Blocks.f_50093_, Blocks.f_50185_,
				Blocks.f_50330_, Blocks.f_50131_, Blocks.f_49992_, Blocks.f_49999_, Blocks.f_50002_, Blocks.f_50053_, Blocks.f_50063_, Blocks.f_50072_,
				Blocks.f_50073_, Blocks.f_50079_, Blocks.f_50195_, Blocks.f_50440_, Blocks.f_50473_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_,
				Blocks.f_50746_, Blocks.f_152481_ })
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Items are built with bare properties, so the apple here is no food, unlike the game's.
	 */
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}
}
