// Stand-in for Forge 31 (not Forge): a plain event bus calling the @SubscribeEvent instance methods of registered objects, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type filter;

		Listener(Object target, Method method, Class<?> eventType, Type filter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type filter = null;
				Type param = m.getGenericParameterTypes()[0];
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType) {
					filter = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (filter instanceof ParameterizedType)
						filter = ((ParameterizedType) filter).getRawType();
					if (!(filter instanceof Class))
						filter = null;
				}
				m.setAccessible(true);
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], filter));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in plain registration order; Forge sorts them by EventPriority first.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.filter != null && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() != l.filter))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false; Forge returns true when a listener cancelled a cancelable event.
		return false;
	}
}
