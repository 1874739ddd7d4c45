// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** Keeps suppliers by name and registers what they give when its registry's event is posted on the bus. */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge's DeferredRegister throws on a name already registered here and on a call after
		// the registry event has fired; this stub checks neither.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void register(IEventBus bus) {
		bus.addGenericListener(registry.getRegistrySuperType(), (Class) RegistryEvent.Register.class, event -> addEntries((RegistryEvent.Register<T>) event));
	}

	private void addEntries(RegistryEvent.Register<T> event) {
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			value.setRegistryName(entry.getKey().getId());
			event.getRegistry().register(value);
			entry.getKey().updateReference(value);
		}
	}
}
