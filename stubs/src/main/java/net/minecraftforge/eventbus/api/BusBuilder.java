// Stand-in for the host (Minecraft 1.17.1 / Forge 37): not the real class, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** Builds the plain event bus of the stand-in. */
public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private record Listener(Class<?> eventType, Class<?> genericType, EventPriority priority, Consumer<Event> call) {
	}

	private static class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Method method : type.getMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				// Annotated methods without exactly one parameter are skipped silently here, where
				// Forge's bus throws an IllegalArgumentException for them.
				if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				Class<?> generic = null;
				if (parameter instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
					generic = raw(parameterized.getActualTypeArguments()[0]);
				Object receiver = statics ? null : target;
				// Forge's event bus makes subscriber classes accessible, so a private nested subscriber still receives its events.
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
					try {
						method.invoke(receiver, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}

		private static Class<?> raw(Type type) {
			if (type instanceof ParameterizedType parameterized)
				return (Class<?>) parameterized.getRawType();
			return type instanceof Class<?> c ? c : Object.class;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
			listeners.add(new Listener(eventType, null, EventPriority.NORMAL, event -> consumer.accept((T) event)));
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Class<T> eventType, Consumer<T> consumer) {
			listeners.add(new Listener(eventType, genericType, EventPriority.NORMAL, event -> consumer.accept((T) event)));
		}

		@Override
		public boolean post(Event event) {
			List<Listener> fitting = new ArrayList<>();
			for (Listener listener : listeners)
				if (listener.eventType.isInstance(event)
						&& (listener.genericType == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType))
					fitting.add(listener);
			fitting.sort(Comparator.comparing(Listener::priority));
			// Every fitting listener runs here even after an earlier one cancels the event.
			// Forge's bus skips a listener on a canceled event unless its @SubscribeEvent sets
			// receiveCanceled.
			for (Listener listener : fitting)
				listener.call.accept(event);
			return event.isCanceled();
		}
	}
}
