// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	/** level */
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private boolean silent;
	/** portalCooldown: ticks before a portal takes the entity again */
	public int f_19839_;
	/** invulnerableTime: ticks since a hit, counting down from 20 */
	public int f_19802_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** tick: one game tick, twenty a second. */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: the portal cooldown runs down and the blocks the entity is in act on it. */
	public void m_6075_() {
		if (m_20092_())
			f_19839_--;
		if (f_19802_ > 0)
			f_19802_--;
		m_20101_();
	}

	/** checkInsideBlocks: each block the entity's box is in gets entityInside. */
	protected void m_20101_() {
		AABB box = m_142469_();
		BlockPos from = new BlockPos(box.f_82288_ + 0.001, box.f_82289_ + 0.001, box.f_82290_ + 0.001);
		BlockPos to = new BlockPos(box.f_82291_ - 0.001, box.f_82292_ - 0.001, box.f_82293_ - 0.001);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	/** getBoundingBox: the type's width around the position, its height above it. */
	public AABB m_142469_() {
		double half = m_20205_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		// A player here looks from 1.53 blocks (0.85 × 1.8), not from the game's 1.62.
		return m_20206_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** moveTo: position and facing. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getViewVector: the unit vector the entity looks along (yaw 0 faces south, pitch 90 down). */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDeltaMovement: the motion per tick. */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** push: adds to the motion. */
	public void m_5997_(double dx, double dy, double dz) {
		this.deltaMovement = deltaMovement.m_82520_(dx, dy, dz);
	}

	/**
	 * move: the entity goes by the movement given; a block that made it stuck (makeStuckInBlock)
	 * scales that one move and stops its motion.
	 */
	public void m_6478_(MoverType moverType, Vec3 movement) {
		if (stuckSpeedMultiplier.m_82553_() > 1.0E-4) {
			movement = new Vec3(movement.f_82479_ * stuckSpeedMultiplier.f_82479_, movement.f_82480_ * stuckSpeedMultiplier.f_82480_,
					movement.f_82481_ * stuckSpeedMultiplier.f_82481_);
			this.stuckSpeedMultiplier = Vec3.f_82478_;
			this.deltaMovement = Vec3.f_82478_;
		}
		// The entity goes straight through blocks in this stub; the game cuts the move short where
		// it would collide.
		m_6034_(x + movement.f_82479_, y + movement.f_82480_, z + movement.f_82481_);
	}

	/** makeStuckInBlock: the next move is scaled by the multiplier (cobweb, berry bush). */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** isPickable: whether a projectile or a look can hit it. */
	public boolean m_6087_() {
		return false;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** spawnAtLocation: the stack drops where the entity is (server side); null if nothing dropped. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** getAddEntityPacket: the stand-in sends no packets, so there is none. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** getDimensionChangingDelay: the portal cooldown a trip sets. */
	public int m_6045_() {
		return 300;
	}

	/** setPortalCooldown */
	public void m_20091_() {
		this.f_19839_ = m_6045_();
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	/**
	 * Forge changeDimension: the entity leaves its level for the destination, where the teleporter
	 * places it (by default where it stood). Returns the entity in its new level.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin) || removed)
			return null;
		// The same object is added to the destination, and f_19853_ still names the origin, which
		// keeps it. The game puts a copy made by the type into the destination and removes this
		// one.
		return teleporter.placeEntity(this, origin, destination, yRot, spawnPortal -> {
			destination.m_7967_(this);
			return this;
		});
	}

	/** discard */
	public void m_146870_() {
		this.removed = true;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}
}
