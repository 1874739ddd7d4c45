/*
 * Builds each entity type of the mod as a static field and collects them in a list for the entity
 * type registration event. For the three MONSTER types it also runs their setup code and supplies
 * their attribute sets. Field initialisers fill the list when the class first loads. The
 * registration, common setup and attribute events on the mod bus then read those fields.
 */
package net.mcreator.comida.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.comida.entity.BombaTNTEntity;
import net.mcreator.comida.entity.DisparadorDeComidaEntity;
import net.mcreator.comida.entity.ManzanaEnojadaEntity;
import net.mcreator.comida.entity.ManzanaViventeEntity;
import net.mcreator.comida.entity.TomateVivienteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComidaModEntities {
	/**
	 * Declared before the entity fields so the list already exists when their register calls run
	 * during class initialisation.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The two MISC types are drawn as thrown items by the renderer class. They send updates every
	 * tick (interval 1) rather than every third tick like the MONSTER types below. The custom
	 * client factory lets the client build them with the same constructor.
	 */
	public static final EntityType<BombaTNTEntity> BOMBA_TNT = register("entitybulletbomba_tnt",
			EntityType.Builder.<BombaTNTEntity>m_20704_(BombaTNTEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BombaTNTEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DisparadorDeComidaEntity> DISPARADOR_DE_COMIDA = register("entitybulletdisparador_de_comida",
			EntityType.Builder.<DisparadorDeComidaEntity>m_20704_(DisparadorDeComidaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DisparadorDeComidaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ManzanaEnojadaEntity> MANZANA_ENOJADA = register("manzana_enojada",
			EntityType.Builder.<ManzanaEnojadaEntity>m_20704_(ManzanaEnojadaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManzanaEnojadaEntity::new).m_20719_().m_20699_(0.5f, 1f));
	public static final EntityType<TomateVivienteEntity> TOMATE_VIVIENTE = register("tomate_viviente",
			EntityType.Builder.<TomateVivienteEntity>m_20704_(TomateVivienteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomateVivienteEntity::new).m_20699_(0.5f, 1f));
	public static final EntityType<ManzanaViventeEntity> MANZANA_VIVENTE = register("manzana_vivente",
			EntityType.Builder.<ManzanaViventeEntity>m_20704_(ManzanaViventeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManzanaViventeEntity::new).m_20699_(0.5f, 1f));

	/**
	 * Uses one string both as the builder id and as the Forge registry name, so it must be unique
	 * among this mod's entities. The cast restores the generic type that setRegistryName's return
	 * type loses.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every type in REGISTRY, in declaration order, when the mod bus posts the entity
	 * type registration event.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ManzanaEnojadaEntity.init();
			TomateVivienteEntity.init();
			ManzanaViventeEntity.init();
		});
	}

	/**
	 * Only the three MONSTER types get attribute sets; each builder returned by createAttributes
	 * is completed before being stored against its type. A new living entity type needs a line
	 * here as well as in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MANZANA_ENOJADA, ManzanaEnojadaEntity.createAttributes().m_22265_());
		event.put(TOMATE_VIVIENTE, TomateVivienteEntity.createAttributes().m_22265_());
		event.put(MANZANA_VIVENTE, ManzanaViventeEntity.createAttributes().m_22265_());
	}
}
