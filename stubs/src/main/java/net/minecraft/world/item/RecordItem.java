// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.block.state.BlockState;

/** A music disc: the sound a jukebox plays and the comparator signal it gives. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}

	/**
	 * useOn: used on a jukebox with no record, the disc goes into it and the jukebox plays the
	 * disc's sound (the stand-in plays none); the stack gives up the disc.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		if (!state.m_60713_(Blocks.f_50131_) || state.m_61143_(JukeboxBlock.f_54254_))
			return InteractionResult.PASS;
		ItemStack stack = context.m_43722_();
		if (!level.m_5776_()) {
			((JukeboxBlock) Blocks.f_50131_).m_54269_(level, pos, state, stack);
			// The game also counts the play in the player's statistics; this stub does not.
			stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** getSound */
	public SoundEvent m_43051_() {
		return sound;
	}
}
