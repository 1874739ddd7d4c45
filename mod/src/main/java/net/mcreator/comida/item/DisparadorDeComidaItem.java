package net.mcreator.comida.item;

import net.mcreator.comida.entity.DisparadorDeComidaEntity;
import net.mcreator.comida.init.ComidaModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Food launcher: fires a food bullet whose flight spawns arrows around it.
 */
public class DisparadorDeComidaItem extends Item {
	public DisparadorDeComidaItem() {
		// Durability 100 allows one hundred shots. A damageable item stacks to one.
		super(new Item.Properties().m_41491_(ComidaModTabs.TAB_OTROS).m_41503_(100));
		setRegistryName("disparador_de_comida");
	}

	/**
	 * Starts drawing like a bow; the shot leaves when the use is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour, so in practice the draw ends only when the player releases.
		return 72000;
	}

	/**
	 * On the server, fires one projectile and uses one durability; the projectile cannot be picked
	 * up.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// This is the same call as the bomb launcher except that the last argument is 5
			// instead of 0. timeLeft is never read.
			DisparadorDeComidaEntity entityarrow = DisparadorDeComidaEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// When durability runs out, the launcher breaks in the hand the player is using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
