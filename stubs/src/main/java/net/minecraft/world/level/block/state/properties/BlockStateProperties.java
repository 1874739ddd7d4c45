// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The properties the game's blocks and fluids share. */
public class BlockStateProperties {
	/** FALLING */
	public static final BooleanProperty f_61434_ = BooleanProperty.m_61465_("falling");
	/** HAS_RECORD */
	public static final BooleanProperty f_61439_ = BooleanProperty.m_61465_("has_record");
	/** AGE_15 */
	public static final IntegerProperty f_61410_ = IntegerProperty.m_61631_("age", 0, 15);
	/** LEVEL_FLOWING */
	public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8);
	/** LEVEL */
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
}
