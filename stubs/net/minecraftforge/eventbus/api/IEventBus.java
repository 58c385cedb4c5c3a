// Stand-in for Forge's event bus: hands each posted event to every listener, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Listeners here get every posted event, while Forge's addListener passes only events of the
	 * listener's type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Adds each static @SubscribeEvent method of the class, called with the events of its parameter's type. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
