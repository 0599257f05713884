// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_29822 = method_15069("dirt");
    public static final class_6862<class_2248> field_15466 = method_15069("sand");
    public static final class_6862<class_2248> field_35573 = method_15069("azalea_grows_on");

    private static class_6862<class_2248> method_15069(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(id));
    }
}
