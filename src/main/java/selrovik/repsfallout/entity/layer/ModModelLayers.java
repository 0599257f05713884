/*
 * Keys naming the model layers for two mob models, each pairing a namespaced identifier with the
 * layer name "main".
 */
package selrovik.repsfallout.entity.layer;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 FERAL_GHOUL = new class_5601(new class_2960("repsfallout", "feral_ghoul"), "main");
    public static final class_5601 DEATHCLAW = new class_5601(new class_2960("repsfallout", "deathclaw"), "main");
}
