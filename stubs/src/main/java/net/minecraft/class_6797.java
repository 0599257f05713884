// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.List;

/** A placement modifier is kept as its type and the values it was made with. */
public class class_6797 {
    public final String type;
    public final List<Object> values;

    public class_6797(String type, Object... values) {
        this.type = type;
        this.values = List.of(values);
    }
}
