/*
 * Reads and changes an integer "radiation" kept in a player's persistent data; both add and remove
 * go through setRadiation, which clamps to 0..MAX_RADIATION and returns what it stored.
 */
package selrovik.repsfallout.util;

import net.minecraft.class_2487;

public class RadiationData {
    public static final int MAX_RADIATION = 10;

    public static int getRadiation(IEntityDataSaver player) {
        return player.getPersistentData().method_10550("radiation");
    }

    public static int addRadiation(IEntityDataSaver player, int amount) {
        return setRadiation(player, getRadiation(player) + amount);
    }

    public static int removeRadiation(IEntityDataSaver player, int amount) {
        return setRadiation(player, getRadiation(player) - amount);
    }

    private static int setRadiation(IEntityDataSaver player, int radiation) {
        class_2487 nbt = player.getPersistentData();
        // For example 9 + 3 = 12 is stored as 10, and 0 - 1 is stored as 0.
        int clamped = Math.max(0, Math.min(MAX_RADIATION, radiation));
        nbt.method_10569("radiation", clamped);
        return clamped;
    }
}
