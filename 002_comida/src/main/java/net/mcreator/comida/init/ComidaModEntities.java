/*
 * Registers the mod's five entity types under namespace "comida", and hooks two mod-bus setup
 * events. Each type is set up through a helper that defers building the EntityType until Forge
 * runs registration. Common setup then calls the three mob classes' init methods on the main
 * thread. The attribute event attaches attribute sets to those same three types. Registration must
 * finish before either event handler calls get() on a handle, and Forge's event order ensures
 * this.
 */
package net.mcreator.comida.init;

import net.mcreator.comida.entity.BombaTNTEntity;
import net.mcreator.comida.entity.DisparadorDeComidaEntity;
import net.mcreator.comida.entity.ManzanaEnojadaEntity;
import net.mcreator.comida.entity.ManzanaViventeEntity;
import net.mcreator.comida.entity.TomateVivienteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModEntities {
	/**
	 * Entity types registered under "comida". An ID looks like "comida:tomate_viviente", and a
	 * duplicate path throws IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "comida");
	/**
	 * The two projectile types use category MISC, a tracking range of 64 and an update interval of
	 * 1, so they are synced every tick. setCustomClientFactory gives the constructor used when the
	 * client spawns one from a packet.
	 */
	public static final RegistryObject<EntityType<BombaTNTEntity>> BOMBA_TNT = register("projectile_bomba_tnt",
			EntityType.Builder.<BombaTNTEntity>m_20704_(BombaTNTEntity::new, MobCategory.MISC).setCustomClientFactory(BombaTNTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisparadorDeComidaEntity>> DISPARADOR_DE_COMIDA = register("projectile_disparador_de_comida",
			EntityType.Builder.<DisparadorDeComidaEntity>m_20704_(DisparadorDeComidaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparadorDeComidaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use category MONSTER and an update interval of 3, so they are synced every third
	 * tick. This one adds an extra builder call, m_20719_(), that the other two mobs lack.
	 */
	public static final RegistryObject<EntityType<ManzanaEnojadaEntity>> MANZANA_ENOJADA = register("manzana_enojada",
			EntityType.Builder.<ManzanaEnojadaEntity>m_20704_(ManzanaEnojadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManzanaEnojadaEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<TomateVivienteEntity>> TOMATE_VIVIENTE = register("tomate_viviente",
			EntityType.Builder.<TomateVivienteEntity>m_20704_(TomateVivienteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomateVivienteEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ManzanaViventeEntity>> MANZANA_VIVENTE = register("manzana_vivente",
			EntityType.Builder.<ManzanaViventeEntity>m_20704_(ManzanaViventeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManzanaViventeEntity::new).m_20699_(0.5f, 1f));

	/**
	 * The builder is captured by the lambda and finished only when the supplier runs during
	 * registration. The registry name is passed both to REGISTRY and to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel common setup. The three
		// init calls therefore do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			ManzanaEnojadaEntity.init();
			TomateVivienteEntity.init();
			ManzanaViventeEntity.init();
		});
	}

	/**
	 * Every type given attributes here must be one of the registered handles, and get() is valid
	 * because registration has already run. The two MISC projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MANZANA_ENOJADA.get(), ManzanaEnojadaEntity.createAttributes().m_22265_());
		event.put(TOMATE_VIVIENTE.get(), TomateVivienteEntity.createAttributes().m_22265_());
		event.put(MANZANA_VIVENTE.get(), ManzanaViventeEntity.createAttributes().m_22265_());
	}
}
