// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    class class_5618 {
        private final Function<class_5601, class_5607> models;
        /**
         * Made per context here, whereas the game passes in the client's shared one.
         */
        private final class_776 blockRenderManager = new class_776();

        public class_5618(Function<class_5601, class_5607> models) {
            this.models = models;
        }

        public class_630 method_32167(class_5601 layer) {
            class_5607 data = models.apply(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.method_32109();
        }

        public class_776 method_43337() {
            return blockRenderManager;
        }
    }
}
