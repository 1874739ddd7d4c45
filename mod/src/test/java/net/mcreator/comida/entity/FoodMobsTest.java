/*
 * Exercises the mod's three mob types on the server level, from egg use to death, and checks the
 * renderer providers for them and for two projectile types. spawn places a fresh mob at a given x
 * at height 64. withPlayerAt moves the single server player near it for the body of a check, then
 * puts position, hand and health back in finally. Mobs and items a test creates are given
 * m_146870_ at its end, and each test uses its own x range, from 7000 to 7708.
 */
package net.mcreator.comida.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.client.renderer.ManzanaEnojadaRenderer;
import net.mcreator.comida.client.renderer.ManzanaViventeRenderer;
import net.mcreator.comida.client.renderer.TomateVivienteRenderer;
import net.mcreator.comida.init.ComidaModEntities;
import net.mcreator.comida.init.ComidaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The three food mobs: spawned from their eggs, given their attributes and goals, drawn, hunting, dying. */
class FoodMobsTest {
	/**
	 * Fetched in boot and shared by all tests; withPlayerAt moves the player around.
	 */
	private static ServerLevel level;
	private static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
		level = Minecraft.m_91087_().m_91092_().m_129783_();
		player = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_().get(0);
	}

	/**
	 * z is fixed at 0.5, the middle of block column 0, and y at 64; only x varies between callers.
	 */
	private static <T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 64, 0.5);
		level.m_7967_(mob);
		return mob;
	}

	/** Runs body with the player standing at x in the level, then puts back its place, hand and health. */
	private static void withPlayerAt(double x, ItemStack held, Runnable body) {
		// Position and held stack are saved first because the finally block restores them.
		double px = player.m_20185_(), py = player.m_20186_(), pz = player.m_20189_();
		ItemStack hand = player.m_21205_();
		// The player is added to the level with the same call spawn uses for mobs, and only then
		// placed at x, 64, 0.5.
		level.m_7967_(player);
		player.m_6034_(x, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_19802_ = 0;
		try {
			body.run();
		} finally {
			player.m_6034_(px, py, pz);
			player.m_21008_(InteractionHand.MAIN_HAND, hand);
			// Health is set back to the m_21233_ value whatever the body did to it, for example
			// after the angry apple's 4-point hit.
			player.m_21153_(player.m_21233_());
			player.f_19802_ = 0;
		}
	}

	@Test
	void eachSpawnEggCreatesItsMobAboveTheClickedBlock() {
		Item[] eggs = { ComidaModItems.MANZANA_ENOJADA, ComidaModItems.TOMATE_VIVIENTE, ComidaModItems.MANZANA_VIVENTE };
		List<EntityType<?>> types = List.of(ComidaModEntities.MANZANA_ENOJADA, ComidaModEntities.TOMATE_VIVIENTE, ComidaModEntities.MANZANA_VIVENTE);
		for (int i = 0; i < eggs.length; i++) {
			// Each egg gets its own stone block, 4 apart on x from 7000, while the player stands
			// at 7200.
			BlockPos ground = new BlockPos(7000 + i * 4, 63, 0);
			level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			// A stack of 2, used once on the stone's top face, must report success through
			// m_19077_ and leave 1.
			ItemStack egg = new ItemStack(eggs[i], 2);
			withPlayerAt(7200, egg, () -> {
				InteractionResult result = egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
						new BlockHitResult(new Vec3(ground.m_123341_() + 0.5, 64, 0.5), Direction.UP, ground, false)));
				assertTrue(result.m_19077_());
			});
			// Exactly one Mob must appear in the box of the block at the stone's m_7494_, and its
			// type must be the one paired with the egg.
			List<Mob> spawned = level.m_45976_(Mob.class, new AABB(ground.m_7494_()));
			assertEquals(1, spawned.size(), types.get(i).toString());
			assertSame(types.get(i), spawned.get(0).m_6095_());
			assertEquals(1, egg.m_41613_());
			spawned.get(0).m_146870_();
		}
	}

	@Test
	void eachMobGetsTheAttributesItsClassGives() {
		// max health, movement speed, armour, attack damage
		double[][] expected = { { 10, 0.3, 0.1, 4 }, { 10, 0.3, 0.1, 4 }, { 5, 0.3, 0.1, 4 } };
		List<EntityType<? extends Mob>> types = List.of(ComidaModEntities.MANZANA_ENOJADA, ComidaModEntities.TOMATE_VIVIENTE, ComidaModEntities.MANZANA_VIVENTE);
		// Rows of expected follow the order of types. MANZANA_ENOJADA and TOMATE_VIVIENTE share 10
		// health, 0.3, 0.1 and 4, while MANZANA_VIVENTE has 5 health. Current health must equal
		// the maximum on a freshly created mob that was never added to the level.
		for (int i = 0; i < 3; i++) {
			Mob mob = types.get(i).m_20615_(level);
			String name = types.get(i).getRegistryName().toString();
			assertEquals(expected[i][0], mob.m_21133_(Attributes.f_22276_), name);
			assertEquals(expected[i][0], mob.m_21223_(), name);
			assertEquals(expected[i][1], mob.m_21133_(Attributes.f_22279_), name);
			assertEquals(expected[i][2], mob.m_21133_(Attributes.f_22284_), name);
			assertEquals(expected[i][3], mob.m_21133_(Attributes.f_22281_), name);
		}
	}

	@Test
	void eachMobAndProjectileHasItsRenderer() {
		// One context serves all five providers, and the two projectile types must map to the
		// plain ThrownItemRenderer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ManzanaEnojadaRenderer.class, EntityRenderers.provider(ComidaModEntities.MANZANA_ENOJADA).m_174009_(context));
		assertInstanceOf(TomateVivienteRenderer.class, EntityRenderers.provider(ComidaModEntities.TOMATE_VIVIENTE).m_174009_(context));
		assertInstanceOf(ManzanaViventeRenderer.class, EntityRenderers.provider(ComidaModEntities.MANZANA_VIVENTE).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.provider(ComidaModEntities.BOMBA_TNT).m_174009_(context));
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.provider(ComidaModEntities.DISPARADOR_DE_COMIDA).m_174009_(context));
	}

	@Test
	void theAngryAppleHuntsANearbyPlayerAndHitsIt() {
		// Apple and player start 4 blocks apart, at 7304.5 and 7300.5. The loop stops at the first
		// tick that changes health, within 40 ticks. The loss must be exactly 4, the attack damage
		// given in the attribute test.
		ManzanaEnojadaEntity apple = spawn(ComidaModEntities.MANZANA_ENOJADA, 7304.5);
		withPlayerAt(7300.5, ItemStack.f_41583_, () -> {
			float health = player.m_21223_();
			for (int tick = 0; tick < 40 && player.m_21223_() == health; tick++)
				apple.m_8119_();
			assertSame(player, apple.m_5448_());
			assertEquals(health - 4, player.m_21223_());
		});
		apple.m_146870_();
	}

	@Test
	void withNoPlayerNearTheAngryAppleStaysWithoutATarget() {
		// Here the player is 20 blocks away. After 40 ticks the apple has no target and has not
		// moved along x.
		ManzanaEnojadaEntity apple = spawn(ComidaModEntities.MANZANA_ENOJADA, 7400.5);
		withPlayerAt(7420.5, ItemStack.f_41583_, () -> {
			for (int tick = 0; tick < 40; tick++)
				apple.m_8119_();
			assertNull(apple.m_5448_());
			assertEquals(7400.5, apple.m_20185_());
		});
		apple.m_146870_();
	}

	@Test
	void theLivingFoodFollowsOnlyAPlayerHoldingItsLure() {
		// Both mobs start at 7500.5, with the player 6 blocks off. While the player holds the
		// green apple, only the living apple may pass x 7501 in 5 ticks and the tomato must stay
		// put. After the switch to a tomato, the living tomato must move as well.
		TomateVivienteEntity tomato = spawn(ComidaModEntities.TOMATE_VIVIENTE, 7500.5);
		ManzanaViventeEntity apple = spawn(ComidaModEntities.MANZANA_VIVENTE, 7500.5);
		withPlayerAt(7506.5, new ItemStack(ComidaModItems.MANZANAVERDE), () -> {
			for (int tick = 0; tick < 5; tick++) {
				tomato.m_8119_();
				apple.m_8119_();
			}
			assertEquals(7500.5, tomato.m_20185_());
			assertTrue(apple.m_20185_() > 7501, "the green apple draws the living apple");
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ComidaModItems.TOMATE));
			for (int tick = 0; tick < 5; tick++)
				tomato.m_8119_();
			assertTrue(tomato.m_20185_() > 7501, "the tomato draws the living tomato");
		});
		tomato.m_146870_();
		apple.m_146870_();
	}

	@Test
	void hurtEnoughEachDiesAndTheLivingFoodDropsItsFood() {
		// Matched by index with types: the angry apple drops nothing, and the other two drop their
		// food.
		Item[] drops = { null, ComidaModItems.TOMATE, ComidaModItems.MANZANAVERDE };
		List<EntityType<? extends Mob>> types = List.of(ComidaModEntities.MANZANA_ENOJADA, ComidaModEntities.TOMATE_VIVIENTE, ComidaModEntities.MANZANA_VIVENTE);
		for (int i = 0; i < 3; i++) {
			double x = 7600.5 + i * 4;
			Mob mob = spawn(types.get(i), x);
			// A 1-point hit must land and leave the mob alive. f_19802_ is then zeroed, and a
			// 20-point hit, more than any max health of 10 or 5, must kill it.
			assertTrue(mob.m_6469_(DamageSource.m_19370_(player), 1));
			mob.f_19802_ = 0;
			assertTrue(mob.m_6084_());
			assertTrue(mob.m_6469_(DamageSource.m_19370_(player), 20));
			assertFalse(mob.m_6084_());
			// Twenty ticks after death the mob must report m_146910_. The drop box spans x ± 1, y
			// 63 to 66 and z −1 to 2 around the spawn point.
			for (int tick = 0; tick < 20; tick++)
				mob.m_8119_();
			assertTrue(mob.m_146910_(), "the body is gone");
			List<ItemEntity> items = level.m_45976_(ItemEntity.class, new AABB(x - 1, 63, -1, x + 1, 66, 2));
			// Comparing whole lists requires exactly one item entity of the food for each living
			// mob and none for the angry apple.
			assertEquals(drops[i] == null ? List.of() : List.of(drops[i]), items.stream().map(e -> e.m_32055_().m_41720_()).toList());
			items.forEach(ItemEntity::m_146870_);
		}
	}

	@Test
	void theLivingFoodTakesNoDrowningDamageButTheAngryAppleDoes() {
		// f_19312_ damage must land on the angry apple but return false for both living foods, and
		// the living apple keeps its full 5 health.
		assertTrue(spawn(ComidaModEntities.MANZANA_ENOJADA, 7700.5).m_6469_(DamageSource.f_19312_, 2));
		assertFalse(spawn(ComidaModEntities.TOMATE_VIVIENTE, 7704.5).m_6469_(DamageSource.f_19312_, 2));
		Mob apple = spawn(ComidaModEntities.MANZANA_VIVENTE, 7708.5);
		assertFalse(apple.m_6469_(DamageSource.f_19312_, 2));
		assertEquals(5, apple.m_21223_());
	}
}
