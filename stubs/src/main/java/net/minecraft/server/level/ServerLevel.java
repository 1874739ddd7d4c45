// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server's world, where the game's rules run. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<BlockPos> fluidTicks = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** A level of another dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	/** getServer */
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Stand-in only: the random tick the server gives a block that ticks randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_60735_(this, pos, f_46441_);
	}

	/** Stand-in only: a fluid placed at pos gets a tick to flow (the game's liquid tick list). */
	public void scheduleFluidTick(BlockPos pos) {
		fluidTicks.add(pos);
	}

	/** Stand-in only: one game tick for fluids: each fluid scheduled before it flows once. */
	public void tickFluids() {
		List<BlockPos> due = new ArrayList<>(fluidTicks);
		fluidTicks.clear();
		for (BlockPos pos : due)
			m_6425_(pos).m_76163_(this, pos);
	}
}
