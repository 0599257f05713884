/*
 * At the start of every server tick, each online player who is not in creative mode has the area
 * around them checked for blocks in the radioactive tag. A player near such a block has a
 * one-percent chance that tick to gain one unit of radiation, stored through the player's
 * IEntityDataSaver data via RadiationData.
 */
package selrovik.repsfallout.event;

import java.util.Random;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.ModTags;
import selrovik.repsfallout.util.RadiationData;

public class PlayerTickHandler implements ServerTickEvents.StartTick {

    @Override
    public void onStartTick(MinecraftServer server) {
        for(class_3222 player : server.method_3760().method_14571()) {
            if(!player.method_31549().field_7477 && isRadsAround(player, player.method_51469(), 5)) {
                // A fresh roll in [0,1) per player per tick; at 20 ticks a second, a player who
                // stays near such a block gains on average one unit about every 100 ticks, or five
                // seconds.
                float randomFloat = new Random().nextFloat();
                float chance = 0.01F;

                if(randomFloat <= chance) {
                    // The cast requires the player object to implement IEntityDataSaver.
                    IEntityDataSaver dataPlayer = ((IEntityDataSaver) player);
                    RadiationData.addRadiation(dataPlayer, 1);
                }
            }
        }
    }

    /**
     * Grows the player's bounding box by size blocks on every side and reads the block state at
     * each position inside it; every match is collected into an array before the length test, so
     * the whole box is visited each tick.
     */
    private static boolean isRadsAround(class_3222 entity, class_3218 world, int size) {
        return (class_2338.method_29715(entity.method_5829().method_1014(size)).map(world::method_8320).filter((blockState) -> blockState.method_26164(ModTags.Blocks.RADIOACTIVE_BLOCKS)).toArray()).length > 0;
    }
}
