/*
 * A projectile entity built on AbstractArrow that also supplies an item to display. shoot creates
 * it along the shooter's facing, adds it to the world and plays a sound at the shooter. On impact,
 * the server side sets off an explosion of strength 4 at the entity's position and then removes
 * it. The class-level OnlyIn strips only the ItemSupplier interface from non-client builds.
 */
package net.mcreator.comida.entity;

import java.util.Random;

import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The TNT bomb: explodes like TNT wherever it hits, block or entity, and is gone.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombaTNTEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor takes a spawn packet but ignores its contents, and it always uses the
	 * BOMBA_TNT entity type.
	 */
	public BombaTNTEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(ComidaModEntities.BOMBA_TNT, world);
	}

	public BombaTNTEntity(EntityType<? extends BombaTNTEntity> type, Level world) {
		super(type, world);
	}

	public BombaTNTEntity(EntityType<? extends BombaTNTEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawning packet in place of the vanilla one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ComidaModItems.BOMBA_TNT);
	}

	/**
	 * The stack returned here is ItemStack.f_41583_, not a bomb item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first, so AbstractArrow's own hit handling finishes before the explosion. The
		// entity is the explosion's source and is removed only afterwards.
		super.m_6532_(result);
		// Only the server explodes; the client copy goes when the server removes it.
		if (!this.f_19853_.m_5776_()) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	/**
	 * Worked example: power 1 gives m_6686_ a speed of 2 with zero spread. Since nextFloat is in
	 * [0,1), the pitch 1/(r*0.5+1) + 0.5 lies between about 1.17 and 1.5. Damage and knockback are
	 * set before m_7967_ adds the entity.
	 */
	public static BombaTNTEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BombaTNTEntity entityarrow = new BombaTNTEntity(ComidaModEntities.BOMBA_TNT, entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound is played at the shooter's position, not the projectile's. The random source
		// feeds only the pitch.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
