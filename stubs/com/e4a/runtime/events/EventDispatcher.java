// Stand-in for the E4A runtime's EventDispatcher: a window registers "组件名", "事件名"; an event raised by a
// component calls 组件名$事件名 on every registered handler whose field 组件名 holds that component.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Registration> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		Registration registration = new Registration(handler, componentName, eventName);
		// A static field names one component for all handlers of a class: only the newest handler keeps it.
		if (Modifier.isStatic(registration.field().getModifiers())) {
			registrations.removeIf(r -> r.handler.getClass() == handler.getClass()
					&& r.componentName.equals(componentName) && r.eventName.equals(eventName));
		}
		registrations.add(registration);
	}

	/** Forgets every registration (a new start of the program). */
	public static void reset() {
		registrations.clear();
	}

	/** Calls the handlers of the event; true where at least one was called. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Registration r : new ArrayList<>(registrations)) {
			if (r.eventName.equals(eventName) && r.holds(component)) {
				r.call(args);
				handled = true;
			}
		}
		return handled;
	}

	private static final class Registration {
		final Object handler;
		final String componentName;
		final String eventName;

		Registration(Object handler, String componentName, String eventName) {
			this.handler = handler;
			this.componentName = componentName;
			this.eventName = eventName;
		}

		Field field() {
			try {
				return handler.getClass().getField(componentName);
			} catch (NoSuchFieldException e) {
				throw new IllegalArgumentException("no component " + componentName, e);
			}
		}

		boolean holds(Component component) {
			try {
				return field().get(handler) == component;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		void call(Object[] args) {
			String name = componentName + "$" + eventName;
			for (Method method : handler.getClass().getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					try {
						method.invoke(handler, args);
						return;
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof RuntimeException) {
							throw (RuntimeException) cause;
						}
						if (cause instanceof Error) {
							throw (Error) cause;
						}
						throw new RuntimeException(cause);
					}
				}
			}
			throw new IllegalArgumentException("no handler " + name);
		}
	}
}
