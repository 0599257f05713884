/*
 * Defines three channel ids for radiation. On the server, either client request answers with the
 * player's stored radiation in a sync packet, and the food request first adds one point; on the
 * client, the sync packet overwrites the "radiation" value in the local player's persistent data.
 * registerC2SPackets belongs on the server side and registerS2CPackets on the client.
 */
package selrovik.repsfallout.networking;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

import selrovik.repsfallout.RepsFallout;
import selrovik.repsfallout.util.IEntityDataSaver;
import selrovik.repsfallout.util.RadiationData;

public class ModMessages {
    public static final class_2960 IRRADIATING_ID = new class_2960(RepsFallout.MOD_ID, "irradiating");
    public static final class_2960 FOOD_IRRADIATING_ID = new class_2960(RepsFallout.MOD_ID, "food_irradiating");
    public static final class_2960 RADIATION_SYNC_ID = new class_2960(RepsFallout.MOD_ID, "radiation_sync");

    public static void registerC2SPackets() {
        // The request buffer is never read; the message only asks for the stored value to be sent
        // back.
        ServerPlayNetworking.registerGlobalReceiver(IRRADIATING_ID, (server, player, handler, buf, responseSender) -> syncRadiation(player));
        ServerPlayNetworking.registerGlobalReceiver(FOOD_IRRADIATING_ID, (server, player, handler, buf, responseSender) -> {
            // addRadiation clamps to 0..MAX_RADIATION, so at 10 the value stays 10 and the sync is
            // still sent.
            RadiationData.addRadiation((IEntityDataSaver) player, 1);
            syncRadiation(player);
        });
    }

    public static void registerS2CPackets() {
        // The int is stored as received, with no clamping on this side.
        ClientPlayNetworking.registerGlobalReceiver(RADIATION_SYNC_ID, (client, handler, buf, responseSender) ->
                ((IEntityDataSaver) client.field_1724).getPersistentData().method_10569("radiation", buf.readInt()));
    }

    private static void syncRadiation(class_3222 player) {
        class_2540 buf = PacketByteBufs.create();
        // Read after any change, so the client gets the stored, clamped number.
        buf.writeInt(RadiationData.getRadiation((IEntityDataSaver) player));
        ServerPlayNetworking.send(player, RADIATION_SYNC_ID, buf);
    }
}
