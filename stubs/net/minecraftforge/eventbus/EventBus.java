// Stand-in for the game host.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** The mod's event bus; it runs the listeners added for a registry's type. */
public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> filter, Consumer<T> listener) {
		listeners.computeIfAbsent(filter, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Class<?> filter, Object event) {
		listeners.getOrDefault(filter, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
