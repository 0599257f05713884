// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public class class_4763 {
    public int fogColor;
    public int waterColor;
    public int waterFogColor;
    public int skyColor;
    public int foliageColor;
    public int grassColor;
    public class_4761 particleConfig;
    public class_4968 moodSound;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();

        public class_4764 method_24392(int color) {
            effects.fogColor = color;
            return this;
        }

        public class_4764 method_24395(int color) {
            effects.waterColor = color;
            return this;
        }

        public class_4764 method_24397(int color) {
            effects.waterFogColor = color;
            return this;
        }

        public class_4764 method_30820(int color) {
            effects.skyColor = color;
            return this;
        }

        public class_4764 method_30821(int color) {
            effects.foliageColor = color;
            return this;
        }

        public class_4764 method_30822(int color) {
            effects.grassColor = color;
            return this;
        }

        public class_4764 method_24393(class_4761 particleConfig) {
            effects.particleConfig = particleConfig;
            return this;
        }

        public class_4764 method_24943(class_4968 moodSound) {
            effects.moodSound = moodSound;
            return this;
        }

        /**
         * Hands back the same mutable object with no checks, while the game's builder throws when
         * fog, water, water fog or sky colour is unset.
         */
        public class_4763 method_24391() {
            return effects;
        }
    }
}
