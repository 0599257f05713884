// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static final class_5321<class_6796> field_36169 = class_6817.method_39737("patch_grass_normal");
    public static final class_5321<class_6796> field_36142 = class_6817.method_39737("trees_taiga");

    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 block) {
        return List.of(countModifier, class_5450.method_39639(), new class_6797("surface_water_depth_filter", 0),
                new class_6797("heightmap", "OCEAN_FLOOR"), class_6792.method_39614(),
                new class_6797("block_predicate_filter", "would_survive", block.method_9564()));
    }
}
