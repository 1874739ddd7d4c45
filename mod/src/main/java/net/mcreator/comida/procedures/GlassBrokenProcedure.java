/*
 * Listens for Forge block-break events and, about one time in ten, drops four GLASS_FRAGMENT items
 * at the centre of the broken block when it is Blocks.f_50058_ or Blocks.f_50185_. The event
 * handler passes the event and the block's integer coordinates to the private execute. The public
 * execute reaches the same logic with a null event.
 */
package net.mcreator.comida.procedures;

import javax.annotation.Nullable;

import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlassBrokenProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates widen to double here and are cast back to int in execute, so
		// whole numbers come back unchanged.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0,1), so randomn >= 0.9 passes about one break in ten: 0.93 drops
		// fragments, 0.42 does not.
		double randomn = Math.random();
		if ((randomn >= 0.9) && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50058_ || (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50185_)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Adding 0.5 on each axis centres the drop: block 4, 64, -3 gives 4.5, 64.5, -2.5.
				ItemEntity _ent = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ComidaModItems.GLASS_FRAGMENT));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
			// Each of the four blocks spawns its own single-item entity, so a successful roll
			// yields four fragments.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ComidaModItems.GLASS_FRAGMENT));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ComidaModItems.GLASS_FRAGMENT));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _ent = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ComidaModItems.GLASS_FRAGMENT));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
	}
}
