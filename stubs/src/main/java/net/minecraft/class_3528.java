// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> factory;
    private T value;

    public class_3528(Supplier<T> factory) {
        this.factory = factory;
    }

    public T method_15332() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
