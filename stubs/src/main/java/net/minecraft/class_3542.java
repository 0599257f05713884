// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values);
    }

    /** Names the constants that it reads and writes; no encoding engine. */
    class class_7292<E extends Enum<E> & class_3542> {
        private final Supplier<E[]> values;

        public class_7292(Supplier<E[]> values) {
            this.values = values;
        }
    }
}
