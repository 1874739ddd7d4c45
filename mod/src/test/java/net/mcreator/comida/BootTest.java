/*
 * Loads the comida mod once through the mod loader, then inspects the host registries. It checks
 * the exact set of ids the mod put into five of them, and that its potions hold the very effect
 * objects registered under the same names. It also checks that the client particle engine builds
 * the mod's particle class for its registered type.
 */
package net.mcreator.comida;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comida.client.particle.ParticulaIsParticle;
import net.mcreator.comida.init.ComidaModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Booting the mod through the host's events fills the registries it names. */
class BootTest {
	/**
	 * Runs once before all tests, so every test reads the registries as that single load left
	 * them.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.loadMod("comida");
	}

	/**
	 * Each key becomes its namespace:path text, so an entry such as comida:icedisc compares
	 * directly with the expected strings. assertEquals on two sets then fails on any extra or
	 * missing id.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(java.util.stream.Collectors.toSet());
	}

	@Test
	void registriesReceiveTheModsEntries() {
		assertEquals(Set.of("comida:pocion_de_la_comida", "comida:enojado_potion"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("comida:pocion_de_la_comida", "comida:enojado_potion"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("comida:batalla2", "comida:thx100", "comida:liquadoraddd", "comida:music-omen", "comida:icedisc"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("comida:la_gran_flor"), ids(ForgeRegistries.PAINTING_TYPES));
		assertEquals(Set.of("comida:particula_is"), ids(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void potionsCarryTheRegisteredEffects() {
		// assertSame demands the same object, not an equal one: the registry entry for
		// comida:pocion_de_la_comida must be the static field itself.
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("comida:pocion_de_la_comida")), ComidaModMobEffects.POCION_DE_LA_COMIDA);
		assertSame(ComidaModMobEffects.POCION_DE_LA_COMIDA,
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("comida:pocion_de_la_comida")).m_43488_().get(0).m_19544_());
		// Mapping every entry and comparing with a one-element list means the enojado potion must
		// carry exactly one entry, whose m_19544_ is ENOJADO_POTION.
		assertEquals(List.of(ComidaModMobEffects.ENOJADO_POTION),
				ForgeRegistries.POTIONS.getValue(new ResourceLocation("comida:enojado_potion")).m_43488_().stream().map(e -> e.m_19544_()).toList());
	}

	@Test
	void particleEngineMakesTheModsParticle() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The cast throws if the registered type is not a SimpleParticleType, failing the test
		// before the engine is called.
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("comida:particula_is"));
		assertInstanceOf(ParticulaIsParticle.class, minecraft.f_91061_.m_107370_(type, minecraft.f_91073_, 0, 64, 0, 0, 0.1, 0));
	}
}
