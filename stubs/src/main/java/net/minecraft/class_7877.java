// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /** Runs every bootstrap and hands out what each registered, in the order registered. */
    @SuppressWarnings("unchecked")
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map<class_5321<?>, Object>> registries = new LinkedHashMap<>();
        bootstraps.forEach((registryRef, bootstrap) -> {
            Map<class_5321<?>, Object> entries = registries.computeIfAbsent(registryRef, r -> new LinkedHashMap<>());
            ((class_7882<Object>) bootstrap).run(new class_7891<>() {
                @Override
                public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                    // A repeated key silently overwrites the earlier value, unlike the game's
                    // builder, which reports a duplicate registration.
                    entries.put(key, value);
                    return new class_6880.class_6883<>(key, value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> lookupRef) {
                    Map<class_5321<?>, Object> looked = registries.computeIfAbsent(lookupRef, r -> new LinkedHashMap<>());
                    // The value is read when the key is looked up, so keys from a later bootstrap
                    // get null, unlike the game, which binds them once that registry is built.
                    return key -> new class_6880.class_6883<>(key, (S) looked.get(key));
                }
            });
        });
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Map<class_5321<?>, Object> entries = registries.get(registryRef);
                if (entries == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef);
                }
                return new class_7225.class_7226<>() {
                    @Override
                    public class_5321<? extends class_2378<? extends T>> method_46765() {
                        return registryRef;
                    }

                    @Override
                    public java.util.stream.Stream<class_6880.class_6883<T>> method_42017() {
                        return entries.entrySet().stream().map(e -> new class_6880.class_6883<>((class_5321<T>) e.getKey(), (T) e.getValue()));
                    }
                };
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
