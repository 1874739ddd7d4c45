/*
 * Defines the projectile the food launcher fires. The static shoot method creates it with the
 * shooter as owner, aims it with the three components of entity.m_20252_(1), sets damage and
 * knockback, adds it to the world and plays the arrow-shoot sound at the shooter. In the world,
 * each tick runs the inherited arrow update first, then the flight procedure at the bullet's
 * coordinates, and only then the removal check. The client builds its copy through the packet
 * constructor.
 */
package net.mcreator.comida.entity;

import java.util.Random;

import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.mcreator.comida.procedures.DisparadorDeComidaWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The food launcher's bullet: each flight tick runs its procedure, and it vanishes once stuck in a
 * block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DisparadorDeComidaEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds the entity from a spawn message without reading the message; the type always comes
	 * from ComidaModEntities.DISPARADOR_DE_COMIDA.
	 */
	public DisparadorDeComidaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ComidaModEntities.DISPARADOR_DE_COMIDA, world);
	}

	public DisparadorDeComidaEntity(EntityType<? extends DisparadorDeComidaEntity> type, Level world) {
		super(type, world);
	}

	public DisparadorDeComidaEntity(EntityType<? extends DisparadorDeComidaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, whose message type is the one the packet constructor above
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new MANZANAVERDE stack on every call rather than caching one.
		return new ItemStack(ComidaModItems.MANZANAVERDE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the inherited update, so the procedure gets this tick's position; it receives
		// only the world and x, y, z, never the entity.
		DisparadorDeComidaWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so a bullet that stuck this tick still gets one procedure
		// call at its resting point before it is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Returns the spawned bullet so the caller can still change it; the launcher item sets
	 * f_36705_ on it afterwards.
	 */
	public static DisparadorDeComidaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The three-argument constructor makes the shooter the owner and starts at its eyes.
		DisparadorDeComidaEntity entityarrow = new DisparadorDeComidaEntity(ComidaModEntities.DISPARADOR_DE_COMIDA, entity, world);
		// The last two arguments are power * 2 and 0; the launcher's power of 1f gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback pass through unchanged; the launcher item passes 5 and 5.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term lies between
		// about 0.67 and 1, so power 1f gives a pitch between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
