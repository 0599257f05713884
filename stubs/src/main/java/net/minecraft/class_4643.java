// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

/**
 * Unlike the game's config, it keeps no decorators, dirt provider or flags.
 */
public record class_4643(class_4651 trunkProvider, class_5139 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize)
        implements class_3037 {
    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5139 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public class_4643 method_23445() {
            return config;
        }
    }
}
