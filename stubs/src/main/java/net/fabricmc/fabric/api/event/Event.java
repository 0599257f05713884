// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Event<T> {
    private final Class<T> type;
    private final Function<T[], T> invokerFactory;
    private final List<T> handlers = new ArrayList<>();
    private T invoker;

    Event(Class<T> type, Function<T[], T> invokerFactory) {
        this.type = type;
        this.invokerFactory = invokerFactory;
        update();
    }

    public T invoker() {
        return invoker;
    }

    public void register(T listener) {
        handlers.add(listener);
        update();
    }

    /**
     * Fabric's Event exposes no list of its listeners; this stub adds one and returns a snapshot
     * copy of it.
     */
    public List<T> handlers() {
        return List.copyOf(handlers);
    }

    @SuppressWarnings("unchecked")
    private void update() {
        invoker = invokerFactory.apply(handlers.toArray((T[]) Array.newInstance(type, 0)));
    }
}
