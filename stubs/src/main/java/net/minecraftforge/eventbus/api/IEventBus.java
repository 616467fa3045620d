// Stand-in for Forge, see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Listener(Object target, Method method) {
	}

	final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
				listeners.add(new Listener(target, method));
	}

	/**
	 * Returns the event, where Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				listener.method.invoke(listener.target, event);
		return event;
	}
}
