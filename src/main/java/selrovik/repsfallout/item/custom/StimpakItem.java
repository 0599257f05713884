/*
 * Quick-use healing item: a one-tick use applies strong regeneration, plays the stimpak sound at
 * the player and emits a game event. It then removes one stimpak unless the player is in creative
 * mode.
 */
package selrovik.repsfallout.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

import selrovik.repsfallout.sound.ModSounds;

public class StimpakItem extends class_1792 {
    public StimpakItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        if (playerEntity != null) {
            // 40 ticks (two seconds) at amplifier 4, level V, flagged ambient with its particles
            // hidden.
            playerEntity.method_6092(new class_1293(class_1294.field_5924, 40, 4, true, false));
            // This overload with the trailing flag is the local-playback form, so the sound is
            // heard on the client that runs it.
            world.method_8486(playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), ModSounds.ENTITY_STIMPAK_USE, class_3419.field_15248, 1F, 1f, true);

            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }

            user.method_32876(class_5712.field_28146);
        }

        return stack;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // One tick of use, so method_7861 runs right after use begins.
        return 1;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
