/*
 * Drinkable item: a use starts the vanilla held-item consumption, which lasts 32 ticks with the
 * drinking animation and ends in method_7861. Finishing gives a player a short regeneration
 * effect. Outside creative mode it also trades the drink for a bottlecap and a glass bottle, and
 * on the client it sends the FOOD_IRRADIATING_ID packet with an empty buffer.
 */
package selrovik.repsfallout.item.custom;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

import selrovik.repsfallout.item.ModItems;
import selrovik.repsfallout.networking.ModMessages;

public class NukaColaItem extends class_1792 {
    public NukaColaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        if (playerEntity != null) {
            // 20 ticks (one second) at amplifier 4, which is effect level V.
            playerEntity.method_6092(new class_1293(class_1294.field_5924, 20, 4));
            if (!playerEntity.method_31549().field_7477) {
                stack.method_7934(1);
                playerEntity.method_31548().method_7394(new class_1799(ModItems.BOTTLECAP));
                playerEntity.method_31548().method_7394(new class_1799(class_1802.field_8469));
                // Finishing runs on both client and server; sending only from the client yields
                // one packet per drink, and ClientPlayNetworking is a client-side API.
                if (world.field_9236) {
                    ClientPlayNetworking.send(ModMessages.FOOD_IRRADIATING_ID, PacketByteBufs.create());
                }
            }

            user.method_32876(class_5712.field_28734);
        }

        // The decremented stack is returned as the hand's remainder, while the cap and bottle go
        // straight into the inventory.
        return stack;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
