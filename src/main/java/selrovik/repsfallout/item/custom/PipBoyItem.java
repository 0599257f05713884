/*
 * Makes the Pip-Boy act as a Geiger counter. While a player holds it in either hand and a block in
 * the radioactive tag lies within 20 blocks of their bounding box, it plays the Geiger counter
 * sound. The sound grows louder and repeats faster as the nearest such block gets closer. Each
 * inventory tick scans the area, turns the nearest distance into a volume and an interval, and
 * plays once the tick counter reaches that interval.
 */
package selrovik.repsfallout.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

import selrovik.repsfallout.sound.ModSounds;
import selrovik.repsfallout.util.ModTags;

public class PipBoyItem extends class_1792 {
    private static final int MAX_DISTANCE = 20; // Maximum distance to check in blocks
    private static final int MIN_PLAY_INTERVAL = 1; // Minimum play interval in ticks
    /**
     * Lives on the item, not the stack, so all Pip-Boy stacks share one counter.
     */
    private int tickCounter = 0; // Counter to track ticks since last sound play

    public PipBoyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 playerEntity) {
            // Reference comparison: true only when this exact stack object sits in the main hand
            // or the off hand.
            boolean isInHand = playerEntity.method_6118(class_1304.field_6171) == stack || playerEntity.method_6118(class_1304.field_6173) == stack;
            if (isInHand && isRadsAround(playerEntity, world, MAX_DISTANCE)) {
                // The area is scanned twice per tick, once for presence and once for distance.
                double closestDistance = getClosestBlockDistance(playerEntity, world, MAX_DISTANCE);
                float volume = calculateVolume(closestDistance, MAX_DISTANCE);
                int playInterval = calculatePlayInterval(closestDistance, MAX_DISTANCE);

                if (tickCounter >= playInterval) {
                    world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), ModSounds.GEIGERCOUNTER_USE, class_3419.field_15248, volume, 1.0f);
                    tickCounter = 0; // Reset the tick counter
                }
            }
            // Counts up even while the item is not held, so the first sound after taking it in
            // hand near a radioactive block plays at once.
            tickCounter++; // Increment the tick counter each tick
            super.method_7888(stack, world, entity, slot, selected);
        }
    }

    private static boolean isRadsAround(class_1657 entity, class_1937 world, int size) {
        return (class_2338.method_29715(entity.method_5829().method_1014(size))
                .map(world::method_8320)
                .anyMatch(blockState -> blockState.method_26164(ModTags.Blocks.RADIOACTIVE_BLOCKS)));
    }

    /**
     * Distance between each matching block position and the player's position; when nothing
     * matches the result is size. Values above size are possible because the box grows from the
     * bounding box and its corners lie further out.
     */
    private static double getClosestBlockDistance(class_1657 entity, class_1937 world, int size) {
        return class_2338.method_29715(entity.method_5829().method_1014(size))
                .filter(pos -> world.method_8320(pos).method_26164(ModTags.Blocks.RADIOACTIVE_BLOCKS))
                .mapToDouble(pos -> Math.sqrt(pos.method_19770(entity.method_19538())))
                .min()
                .orElse(size);
    }

    private static float calculateVolume(double distance, double maxDistance) {
        double normalizedDistance = distance / maxDistance;
        // Cubic falloff: the volume drops fastest close to the source and levels off towards a 0.01 floor
        return (float) Math.max(0.01, Math.pow(1 - normalizedDistance, 3));
    }

    /**
     * For example, a block 5 away gives 5 / 20 = 0.25, so (int)(1 + 5) = 6 ticks between plays and
     * a volume of 0.75³ ≈ 0.42; at 20 blocks the interval is 21 ticks and the volume sits at the
     * 0.01 floor.
     */
    private static int calculatePlayInterval(double distance, double maxDistance) {
        double normalizedDistance = distance / maxDistance;
        // Map distance to play interval (ticks)
        return (int) (MIN_PLAY_INTERVAL + normalizedDistance * 20); // Adds up to 20 ticks at maximum distance
    }
}
