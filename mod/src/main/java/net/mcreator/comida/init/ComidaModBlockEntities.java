package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comida.block.entity.MuebleDeAbedulConCofreBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Block entity types are built when the class loads and enter the registry when the Register
 * event fires, like the menu types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModBlockEntities {
	/**
	 * Must be declared before the type fields, for the same reason as in the items class: their
	 * initializers call register.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The furniture block is the only one whose block entity this type makes; no data fixer type.
	 */
	public static final BlockEntityType<?> MUEBLE_DE_ABEDUL_CON_COFRE = register("mueble_de_abedul_con_cofre",
			BlockEntityType.Builder.m_155273_(MuebleDeAbedulConCofreBlockEntity::new, ComidaModBlocks.MUEBLE_DE_ABEDUL_CON_COFRE).m_58966_(null));

	/**
	 * Names and queues the type, then returns the same instance, so the public field and the
	 * registered object are one.
	 */
	private static BlockEntityType<?> register(String registryname, BlockEntityType<?> blockEntityType) {
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Hands over the whole queue in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
