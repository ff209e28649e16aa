// Stand-in for Forge 47: the event bus, calling each subscriber whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object owner = isClass ? null : target;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Class<?> eventType = method.getParameterTypes()[0];
				method.setAccessible(true);
				listeners.add(event -> {
					if (eventType.isInstance(event))
						invoke(method, owner, event);
				});
			}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, while Forge's bus orders them by priority and can
		// skip cancelled events.
		listeners.forEach(listener -> listener.accept(event));
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Subscriber " + method + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}
}
