/*
 * Registers two sound events in the mod's namespace into class_7923.field_41172 when the class is
 * first initialized; registerSounds only logs, and calling it is what triggers that static
 * initialization.
 */
package selrovik.repsfallout.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import selrovik.repsfallout.RepsFallout;

public class ModSounds {
    public static final class_3414 GEIGERCOUNTER_USE = registerSoundEvent("geigercounter_use");
    public static final class_3414 ENTITY_STIMPAK_USE = registerSoundEvent("entity_stimpak_use");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(RepsFallout.MOD_ID, name);
        // The event is built from the same id it is registered under.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        RepsFallout.LOGGER.info("Registering Mod Sounds for " + RepsFallout.MOD_ID);
    }
}
