package net.mcreator.comida.procedures;

import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Opens the nut: one Nuez held by the player (main hand first, then off hand) becomes one Nuez
 * cortada, which goes to the inventory or is dropped when that is full. Without a player nothing
 * happens.
 */
public class NuezRightClickedOnBlockProcedure {
	/**
	 * Null also fails this test, so only a player gets past it.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// Falls back to the second stack without testing it; the check below covers that case.
		ItemStack nuez = _player.m_21205_().m_41720_() == ComidaModItems.NUEZ ? _player.m_21205_() : _player.m_21206_();
		if (nuez.m_41720_() != ComidaModItems.NUEZ)
			return;
		// The Nuez is used up before the cut one exists; when adding fails, the cut nut is dropped
		// instead.
		nuez.m_41774_(1);
		ItemStack cortada = new ItemStack(ComidaModItems.NUEZCORTADA);
		if (!_player.m_150109_().m_36054_(cortada))
			_player.m_36176_(cortada, false);
	}
}
