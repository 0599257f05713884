// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {
    private static final Map<class_1299<?>, Entry<?>> RESTRICTIONS = new HashMap<>();

    record Entry<T extends class_1297>(class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
    }

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        if (RESTRICTIONS.put(type, new Entry<>(location, heightmap, predicate)) != null) {
            throw new IllegalStateException("Duplicate registration for type " + class_7923.field_41177.method_10221(type));
        }
    }

    /**
     * An unregistered type gives null in this stub, unlike Minecraft, which gives the
     * no-restrictions location.
     */
    public static class_1319 method_6159(class_1299<?> type) {
        Entry<?> entry = RESTRICTIONS.get(type);
        return entry == null ? null : entry.location();
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
        Entry<T> entry = (Entry<T>) RESTRICTIONS.get(type);
        return entry == null || entry.predicate().test(type, world, reason, pos, random);
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random);
    }
}
