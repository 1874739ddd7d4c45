/*
 * Breaks blocks one at a time at a single spot with the first server player and tallies how many
 * breaks leave item entities nearby. The helper sets the block, breaks it through f_8941_.m_9280_,
 * then collects and removes the item entities within one block of the spot, so each round starts
 * with no drops lying around.
 */
package net.mcreator.comida.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;

/** Glass and glass panes broken by a player drop four glass fragments about one time in ten; other blocks never. */
class GlassBrokenProcedureTest {
	/** How many of the breaks dropped fragments (each such break drops exactly four single fragments). */
	private static int breaksWithFragments(Block block, int breaks) {
		ServerLevel level = Minecraft.m_91087_().m_91092_().m_129783_();
		ServerPlayer player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
		BlockPos pos = new BlockPos(4500, 64, 0);
		int hits = 0;
		for (int i = 0; i < breaks; i++) {
			level.m_46597_(pos, block.m_49966_());
			player.f_8941_.m_9280_(pos);
			List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1));
			// Removal comes before the checks, so a failed assertion leaves no items behind for a
			// later break or test to count.
			drops.forEach(ItemEntity::m_146870_);
			if (drops.isEmpty())
				continue;
			hits++;
			assertEquals(4, drops.size());
			for (ItemEntity drop : drops)
				assertTrue(drop.m_32055_().m_41720_() == ComidaModItems.GLASS_FRAGMENT && drop.m_32055_().m_41613_() == 1);
		}
		return hits;
	}

	@Test
	void breakingGlassSometimesDropsFragmentsAndOtherBlocksNever() {
		ModLoader.loadMod("comida");
		for (Block glass : List.of(Blocks.f_50058_, Blocks.f_50185_)) {
			int hits = breaksWithFragments(glass, 1000);
			// At one in ten the expected tally is 100 of 1000 with a spread of about 9.5, so the
			// bounds 50 and 160 sit more than five spreads away from it.
			assertTrue(hits > 50 && hits < 160, glass + " dropped fragments " + hits + " times in 1000");
		}
		assertEquals(0, breaksWithFragments(Blocks.f_50069_, 300));
	}
}
