// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4648<P extends class_4647> {
    private final Codec<P> field_24932;

    public class_4648(Codec<P> codec) {
        this.field_24932 = codec;
    }

    private static <P extends class_4647> class_4648<P> method_28850(String id, Codec<P> codec) {
        return class_2378.method_10226(class_7923.field_41150, id, new class_4648<>(codec));
    }

    public Codec<P> method_28849() {
        return field_24932;
    }
}
