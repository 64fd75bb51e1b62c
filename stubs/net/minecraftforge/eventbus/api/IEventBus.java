// Stand-in for Forge 47's IEventBus, not Forge's code: a mod's event bus, which hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		// Every listener gets every event, whereas Forge delivers only events of the listener's
		// type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
