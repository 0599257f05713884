// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28727 = new class_5712("prime_fuse");
    public static final class_5712 field_28734 = new class_5712("drink");
    public static final class_5712 field_28146 = new class_5712("item_interact_finish");
    private final String id;

    public class_5712(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
