/*
 * Lowers the stored radiation of a server-side player through RadiationData when its one-tick use
 * finishes, and is consumed unless the player is in creative mode.
 */
package selrovik.repsfallout.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5328;

import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.RadiationData;

public class RadAwayItem extends class_1792 {
    public RadAwayItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only a server player passes this check, so on the client nothing happens and the stack
        // is returned unchanged.
        class_3222 playerEntity = user instanceof class_3222 ? (class_3222)user : null;
        if (playerEntity != null) {
            IEntityDataSaver dataPlayer = ((IEntityDataSaver)playerEntity);

            // The amount passed is 10 minus the current level; for example, a player at 4
            // radiation has 6 passed.
            RadiationData.removeRadiation(dataPlayer, 10 - RadiationData.getRadiation(dataPlayer));

            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }

        return stack;
    }

    @Override
    public int method_7881(class_1799 stack) {
        // A one-tick use time applies the effect almost as soon as use starts.
        return 1;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
