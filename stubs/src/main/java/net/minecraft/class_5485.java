// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features;

    private class_5485(Map<class_2893.class_2895, List<class_6880<class_6796>>> features) {
        this.features = features;
    }

    public static class class_5495 {
        private final class_7871<class_6796> field_40894;
        private final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new LinkedHashMap<>();

        /**
         * The carver lookup is ignored here, while the game's builder keeps it to resolve carvers
         * added to the biome.
         */
        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<?> configuredCarverLookup) {
            this.field_40894 = placedFeatureLookup;
        }

        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            features.computeIfAbsent(step, key -> new ArrayList<>()).add(field_40894.method_46747(feature));
            return this;
        }

        public class_5485 method_46671() {
            return new class_5485(features);
        }
    }
}
