// Stand-in for the form runtime's event binding: events reach the handler method 组件名$事件名 by name.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import phone.Phone;

public final class EventDispatcher {
    private record Registration(Object handler, String name, String event) {
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String name, String event) {
        registrations.add(new Registration(handler, name, event));
    }

    /**
     * Calls handler.name$event(args) for each registration whose public field `name` holds the source.
     * A static window field names the newest window of its class, so it binds that window's own handler only.
     */
    public static void dispatchEvent(Object source, String event, Object... args) {
        for (Registration r : registrations) {
            if (!r.event.equals(event)) {
                continue;
            }
            try {
                Field field = r.handler.getClass().getField(r.name);
                if (field.get(r.handler) != source || Modifier.isStatic(field.getModifiers()) && r.handler != source) {
                    continue;
                }
                for (Method m : r.handler.getClass().getMethods()) {
                    if (m.getName().equals(r.name + "$" + event) && m.getParameterCount() == args.length) {
                        m.invoke(r.handler, args);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // no such public field: the registration names nothing
            } catch (InvocationTargetException e) {
                Phone.report(r.name + "$" + event, e.getCause());
            }
        }
    }
}
