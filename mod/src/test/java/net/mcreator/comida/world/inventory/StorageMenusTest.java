/*
 * Exercises four of the mod's storage GUIs through the harness's helpers. The recipe book is paged
 * through by its buttons, and a backpack's contents live in its item stack. A birch furniture
 * chest persists, feeds a downward item handler and drops its items, and a key opens the secret
 * inventory only while no screen is shown. Each block test uses its own x coordinate, so placed
 * blocks stay apart.
 */
package net.mcreator.comida.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.comida.block.entity.MuebleDeAbedulConCofreBlockEntity;
import net.mcreator.comida.client.gui.InvetariosecretoooooScreen;
import net.mcreator.comida.client.gui.MochilaGUIScreen;
import net.mcreator.comida.client.gui.MuebleDeAbedulGUIScreen;
import net.mcreator.comida.client.gui.Recetario1Screen;
import net.mcreator.comida.client.gui.Recetario2Screen;
import net.mcreator.comida.client.gui.RecetarioScreen;
import net.mcreator.comida.init.ComidaModBlocks;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** The recipe book, the backpack, the birch furniture and the secret inventory. */
class StorageMenusTest extends MenuTestBase {
	/**
	 * Unwraps the capability into a plain handler; an absent capability leaves null.
	 */
	static IItemHandler handler(LazyOptional<IItemHandler> capability) {
		IItemHandler[] found = new IItemHandler[1];
		capability.ifPresent(h -> found[0] = h);
		return found[0];
	}

	@Test
	void recipeBookTurnsItsPages() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ComidaModItems.RECETARIO_ITEM));
		ComidaModItems.RECETARIO_ITEM.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RecetarioScreen.class, mc.f_91080_);
		assertInstanceOf(RecetarioMenu.class, player.f_36096_);
		// Each page labels its buttons differently: from the first page next is "Siguiente
		// pagina", and from the second it is "Pagina Siguiente".
		press("Siguiente pagina");
		assertInstanceOf(Recetario1Screen.class, mc.f_91080_);
		press("Pagina Anterior");
		assertInstanceOf(RecetarioScreen.class, mc.f_91080_);
		press("Siguiente pagina");
		press("Pagina Siguiente");
		assertInstanceOf(Recetario2Screen.class, mc.f_91080_);
		// The server menu changes along with the screen, not only the client view.
		assertInstanceOf(Recetario2Menu.class, player.f_36096_);
		press("Pagina Anterior");
		assertInstanceOf(Recetario1Screen.class, mc.f_91080_);
		assertInstanceOf(Recetario1Menu.class, player.f_36096_);
	}

	@Test
	void backpackKeepsWhatIsPutInIt() {
		ItemStack backpack = new ItemStack(ComidaModItems.MOCHILA);
		player.m_21008_(InteractionHand.MAIN_HAND, backpack);
		ComidaModItems.MOCHILA.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MochilaGUIScreen.class, mc.f_91080_);
		put(0, ComidaModItems.KIWI, 5);
		put(1, Items.f_42410_, 9);
		mc.f_91074_.m_6915_();
		// None of the five kiwis is back with the player after closing, so they stayed in the
		// backpack.
		assertEquals(0, player.m_150109_().m_18947_(ComidaModItems.KIWI));

		ComidaModItems.MOCHILA.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MochilaGUIMenu.class, player.f_36096_);
		assertSlot(0, ComidaModItems.KIWI, 5);
		// The contents travel with the stack, not with the item, through save and load.
		IItemHandler loaded = handler(ItemStack.m_41712_(backpack.m_41739_(new CompoundTag())).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));
		assertEquals("5 comida:kiwi", loaded.getStackInSlot(0).toString());
		assertEquals("9 minecraft:apple", loaded.getStackInSlot(1).toString());
		IItemHandler other = handler(new ItemStack(ComidaModItems.MOCHILA).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null));
		// A second backpack sees none of the first one's items.
		assertTrue(other.getStackInSlot(0).m_41619_());
	}

	@Test
	void furnitureChestKeepsSavesDropsAndFeedsAHopper() {
		BlockPos pos = new BlockPos(6100, 64, 0);
		assertInstanceOf(MuebleDeAbedulGUIScreen.class, use(6100, ComidaModBlocks.MUEBLE_DE_ABEDUL_CON_COFRE));
		MuebleDeAbedulConCofreBlockEntity chest = (MuebleDeAbedulConCofreBlockEntity) level.m_7702_(pos);
		put(0, Items.f_42410_, 3);
		// Slot 8 checks that slots past the first are kept and saved too.
		put(8, ComidaModItems.KIWI, 2);
		mc.f_91074_.m_6915_();
		assertEquals("3 minecraft:apple", chest.m_8020_(0).toString());

		MuebleDeAbedulConCofreBlockEntity loaded = new MuebleDeAbedulConCofreBlockEntity(pos, chest.m_58900_());
		// A new block entity loaded from the saved tag must hold both stacks.
		loaded.m_142466_(chest.m_6945_(new CompoundTag()));
		assertEquals("3 minecraft:apple", loaded.m_8020_(0).toString());
		assertEquals("2 comida:kiwi", loaded.m_8020_(8).toString());

		IItemHandler hopper = handler(chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN));
		// Taking one apple from slot 0 of the downward handler leaves 3 − 1 = 2 in the chest,
		// which is why 2 apples are expected among the drops.
		assertEquals("1 minecraft:apple", hopper.extractItem(0, 1, false).toString());
		assertEquals("2 minecraft:apple", chest.m_8020_(0).toString());

		player.f_8941_.m_9280_(pos);
		// Collects the stacks of the item entities inside the block's box, grown by one on each
		// side.
		List<String> dropped = level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1)).stream().map(e -> e.m_32055_().toString()).toList();
		assertTrue(dropped.containsAll(List.of("2 minecraft:apple", "2 comida:kiwi")), dropped.toString());
	}

	@Test
	void secretKeyOpensTheSecretInventoryOnlyWithNoScreenOpen() {
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		// The player stands at x 6200 only for the key press and is put back right after.
		player.m_6034_(6200, 64, 0);
		// Action 1 is a press; with no screen open, the key goes only to the posted key event.
		mc.f_91068_.m_90893_(0L, 77, 0, 1, 0);
		player.m_6034_(x, y, z);
		assertInstanceOf(InvetariosecretoooooScreen.class, mc.f_91080_);
		assertInstanceOf(InvetariosecretoooooMenu.class, player.f_36096_);
		put(4, ComidaModItems.KIWI, 1);
		mc.f_91074_.m_6915_();
		assertNull(mc.f_91080_);
		// Slot 4's kiwi ends up counted in the player's inventory once the screen is closed.
		assertEquals(1, player.m_150109_().m_18947_(ComidaModItems.KIWI));

		use(6201, ComidaModBlocks.FUSIONADOR_DE_COMIDA);
		Object open = mc.f_91080_;
		// With the fusion screen open, the press reaches the screen first, which acts only on
		// Escape, and then the event; the same screen and menu must remain.
		mc.f_91068_.m_90893_(0L, 77, 0, 1, 0);
		assertEquals(open, mc.f_91080_);
		assertInstanceOf(FuseComidaGUIMenu.class, player.f_36096_);
	}
}
