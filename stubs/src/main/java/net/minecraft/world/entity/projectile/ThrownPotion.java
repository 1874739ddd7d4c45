// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A thrown splash or lingering potion; the mod only tells it apart from other damage causes. */
public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	/** getItem: the stand-in keeps no potion in it. */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
