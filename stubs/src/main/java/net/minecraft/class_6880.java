// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public interface class_6880<T> {
    boolean method_40225(class_5321<T> key);

    T comp_349();

    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override
        public boolean method_40225(class_5321<T> key) {
            return false;
        }
    }

    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> field_36452;
        private final T field_36453;

        public class_6883(class_5321<T> key, T value) {
            this.field_36452 = key;
            this.field_36453 = value;
        }

        public class_5321<T> method_40237() {
            return field_36452;
        }

        @Override
        public boolean method_40225(class_5321<T> key) {
            return field_36452.equals(key);
        }

        /**
         * An unbound entry gives null in this stub, unlike the game's reference, which throws.
         */
        @Override
        public T comp_349() {
            return field_36453;
        }
    }
}
