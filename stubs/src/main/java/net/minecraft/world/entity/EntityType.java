// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of entity: how to make one, its category and its size. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25F, 0.25F, false, null);
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6F, 1.8F, false, null);
	/** ARROW */
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
	/** BEE (named in biome spawn lists; the stand-in has no bee entity to make) */
	public static final EntityType<?> f_20550_ = new EntityType<>(null, MobCategory.CREATURE, 0.7F, 0.6F, false, null);
	/** CHICKEN (named in biome spawn lists; the stand-in has no chicken entity to make) */
	public static final EntityType<?> f_20555_ = new EntityType<>(null, MobCategory.CREATURE, 0.4F, 0.7F, false, null);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;
	private final BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.customClientFactory = customClientFactory;
	}

	/** create: a new entity of this type in the level, made by the type's factory. */
	public T m_20615_(Level level) {
		// ITEM, PLAYER, BEE and CHICKEN have no factory in this stub, so create throws
		// NullPointerException on them. The game makes items, bees and chickens this way.
		return factory.m_20721_(this, level);
	}

	/** Forge customClientSpawn: the client builds the entity from the spawn message. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}

	/** getWidth */
	public float m_20678_() {
		return width;
	}

	/** getHeight */
	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		/** Forge's network settings: the stand-in sends nothing, so they are only kept. */
		private int trackingRange, updateInterval;
		private boolean shouldReceiveVelocityUpdates;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, customClientFactory);
		}
	}
}
