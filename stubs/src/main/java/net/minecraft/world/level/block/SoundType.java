// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.level.block;

/** The sounds a block makes; the stand-in plays none, so only the volume and pitch are kept. */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	/** STONE */
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	/** METAL */
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	/** CROP */
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F);

	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
