// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.item;

/** The game's own items that the mod names. */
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
		// The items of the game's blocks that the mod takes through Block.asItem.
		register("oak_planks", new BlockItem(net.minecraft.world.level.block.Blocks.f_50705_, new Item.Properties()));
		register("oak_leaves", new BlockItem(net.minecraft.world.level.block.Blocks.f_50050_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		return item;
	}
}
