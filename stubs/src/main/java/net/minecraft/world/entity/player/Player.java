// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/** inventoryMenu: the player's own inventory, open when no other menu is */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu open now */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_);
	}

	/** hurt: an invulnerable (creative) player takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This stub refuses damage from every source when invulnerable; the game still lets damage
		// that bypasses invulnerability, such as the void, through.
		if (abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	/** getEyeHeight of a standing player */
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	/** mayUseItemAt: whether the player may change the world there with the item. */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored here; the game also allows an item whose
		// adventure-mode tag names the block, even without the build ability.
		return abilities.f_35938_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat */
	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** eat: the food feeds the player; a creative player keeps the stack. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	/** getItemBySlot: armour is in the inventory's armour slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * attack: the player hits the target with its attack damage; a living target that was hurt
	 * wears the item in the main hand (server side), which is gone from the hand if it broke.
	 */
	public void m_5706_(Entity target) {
		if (!target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)))
			return;
		ItemStack stack = m_21205_();
		if (!f_19853_.m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	/** getDestroySpeed: the held item's speed on the block (the stand-in has no enchantments or effects on digging). */
	public float m_36281_(BlockState state) {
		return inventory.m_36020_(state);
	}

	/** drop: the stack falls at the player's feet; null if it was empty. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** closeContainer: the open menu is closed and the player's inventory is open again. */
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = f_36095_;
	}
}
