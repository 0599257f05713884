// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    protected final class_1656 field_7503 = new class_1656();
    protected final class_1661 field_7514 = new class_1661();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    protected class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1656 method_31549() {
        return field_7503;
    }

    public class_1661 method_31548() {
        return field_7514;
    }

    public boolean method_7337() {
        return field_7503.field_7477;
    }

    /**
     * Counts here on any player; in Minecraft only the server player records stats.
     */
    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
