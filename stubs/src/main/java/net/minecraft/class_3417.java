// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15079 = class_3414.method_47908(new class_2960("entity.tnt.primed"));
    public static final class_3414 field_21866 = class_3414.method_47908(new class_2960("item.armor.equip_netherite"));
    public static final class_3414 field_20678 = class_3414.method_47908(new class_2960("entity.villager.work"));
}
