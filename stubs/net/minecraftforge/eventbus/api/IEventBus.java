// Plain stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {

    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Class<?> target) {
        for (Method method : target.getMethods())
            if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
                bind(method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(null, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                });
    }

    public <T extends Event> void addListener(Consumer<T> listener) {
        bind(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener);
    }

    private void bind(Class<?> type, Consumer<Event> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) listener.accept(event);
        });
    }

    /**
     * Runs listeners in the order they were bound and returns the event itself, unlike Forge,
     * which orders them by priority and returns whether the event was canceled.
     */
    public <T extends Event> T post(T event) {
        for (Consumer<Event> listener : listeners)
            listener.accept(event);
        return event;
    }

}
