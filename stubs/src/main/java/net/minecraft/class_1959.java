// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_1959 {
    public boolean precipitation;
    public float temperature;
    public float downfall;
    public class_4763 effects;
    public class_5483 spawnSettings;
    public class_5485 generationSettings;

    public static class class_1960 {
        private final class_1959 biome = new class_1959();

        public class_1960 method_48164(boolean precipitation) {
            biome.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            biome.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            biome.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            biome.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            biome.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            biome.generationSettings = generationSettings;
            return this;
        }

        /**
         * Returns the same object on each call and allows unset fields, where the game builds anew
         * and throws when a setting other than precipitation is missing.
         */
        public class_1959 method_30972() {
            return biome;
        }
    }
}
