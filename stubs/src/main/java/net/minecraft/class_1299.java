// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = class_2378.method_10226(class_7923.field_41177, "player",
            new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f)));
    public static final class_1299<class_1297> field_6055 = class_2378.method_10226(class_7923.field_41177, "wolf",
            new class_1299<>(null, class_1311.field_6294, class_4048.method_18385(0.6f, 0.85f)));
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    public boolean fireImmune;
    public int maxTrackDistance = 5;
    public int trackTickInterval = 3;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * Both built-in types above have a null factory, so this throws for them, unlike Minecraft,
     * where each type builds its entity.
     */
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public class_1311 method_5891() {
        return spawnGroup;
    }

    public class_4048 method_18386() {
        return dimensions;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
