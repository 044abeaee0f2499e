// Stand-in for the host (Minecraft/Forge): an event bus handing each event to the handlers of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> generic, Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) handler));
	}

	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Class<?> target) {
		// No priority order is kept; handlers run in the order they were added.
		for (Method m : target.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (p instanceof ParameterizedType pt) {
				Type a = pt.getActualTypeArguments()[0];
				generic = (Class<?>) (a instanceof ParameterizedType ap ? ap.getRawType() : a);
			}
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(null, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.handler.accept(event);
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
