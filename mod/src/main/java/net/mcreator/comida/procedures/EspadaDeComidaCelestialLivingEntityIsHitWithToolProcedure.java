/*
 * Drops three item entities at the given point: one FRUTILLA, one ARBUSTO_DE_FRUTILLA and one
 * JUGO_DE_FRUTILLA, each from a single-count ItemStack. Each drop is guarded by its own Level
 * check that skips the spawn when m_5776_ is true or the accessor is not a Level. Each entity gets
 * m_32010_(10) before being added.
 */
package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EspadaDeComidaCelestialLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ComidaModItems.FRUTILLA));
			// The same value 10 is passed for all three drops, so changing one alone makes them
			// differ.
			_ent.m_32010_(10);
			_level.m_7967_(_ent);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ComidaModBlocks.ARBUSTO_DE_FRUTILLA));
			_ent.m_32010_(10);
			_level.m_7967_(_ent);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(ComidaModItems.JUGO_DE_FRUTILLA));
			_ent.m_32010_(10);
			_level.m_7967_(_ent);
		}
	}
}
