/*
 * Holds the mod's tag keys; RADIOACTIVE_BLOCKS names "radioactive_blocks" in the mod namespace for
 * class_7924.field_41254. Only the key is made here, and which blocks belong to it comes from tag
 * data.
 */
package selrovik.repsfallout.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import selrovik.repsfallout.RepsFallout;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> RADIOACTIVE_BLOCKS = createTag("radioactive_blocks");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960(RepsFallout.MOD_ID, name));
        }
    }
}
