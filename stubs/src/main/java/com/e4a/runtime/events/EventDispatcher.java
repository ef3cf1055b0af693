// Stand-in for the missing com.e4a.runtime, written from this app's calls.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Calls handler.<component>$<event>(args) for the pairs that the handler registered. The handler is
 * the owner of the component (the window it was made in), and the component is the one that the
 * handler's field of that name holds.
 */
public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registered = new WeakHashMap<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registered.computeIfAbsent(handler, h -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void dispatchEvent(Object owner, Object component, String eventName, Object... args) {
        List<String[]> pairs = registered.get(owner);
        if (pairs == null) {
            return;
        }
        for (String[] pair : new ArrayList<>(pairs)) {
            if (pair[1].equals(eventName) && holds(owner, pair[0], component)) {
                invoke(owner, pair[0] + "$" + eventName, args);
            }
        }
    }

    private static boolean holds(Object owner, String fieldName, Object component) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                return f.get(Modifier.isStatic(f.getModifiers()) ? null : owner) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static void invoke(Object owner, String methodName, Object[] args) {
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(owner, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
