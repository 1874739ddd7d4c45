package net.mcreator.comida.block;

import net.mcreator.comida.init.ComidaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the food dimension: an entity inside is sent there, or back to the overworld when it
 * is already there.
 */
public class DimensionDeLaComidaPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public DimensionDeLaComidaPortalBlock() {
		this("dimension_de_la_comida_portal", "comida:dimension_de_la_comida");
	}

	protected DimensionDeLaComidaPortalBlock(String id, String destination) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60955_());
		setRegistryName(id);
		// The string is parsed into a level key once, when the block is built. A malformed id
		// throws then, not when an entity steps in.
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(destination));
	}

	/**
	 * Builds the portal the igniter asks for: 2 wide and 3 tall from pos, only where all six are air.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return build(world, pos, ComidaModBlocks.DIMENSION_DE_LA_COMIDA_PORTAL);
	}

	protected static boolean build(Level world, BlockPos pos, Block portal) {
		// i % 2 gives the column and i / 2 the row: i = 0 to 5 covers (0,0), (1,0), (0,1), (1,1),
		// (0,2), (1,2).
		for (int i = 0; i < 6; i++)
			if (!world.m_46859_(pos.m_7918_(i % 2, i / 2, 0)))
				return false;
		// All six positions are checked before any is set, so a partly blocked frame places
		// nothing and returns false.
		for (int i = 0; i < 6; i++)
			world.m_7731_(pos.m_7918_(i % 2, i / 2, 0), portal.m_49966_(), 3);
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !entity.m_6072_())
			return;
		// The cooldown keeps an entity standing in the portal from being sent back and forth.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// m_20091_ runs before changeDimension, so the entity arrives in the target level with it
		// already applied.
		entity.m_20091_();
		// Inside destination the entity goes to Level.f_46428_, anywhere else to destination. A
		// null level leaves the entity where it is.
		ServerLevel target = _level.m_142572_().m_129880_(destination.equals(world.m_46472_()) ? Level.f_46428_ : destination);
		// A non-vanilla teleporter keeps the entity's position and rotation in the new level.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
