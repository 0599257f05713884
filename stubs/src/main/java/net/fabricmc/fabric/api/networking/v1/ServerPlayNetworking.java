// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** An integrated server: what it sends reaches the client's receiver at once. */
public final class ServerPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new LinkedHashMap<>();

    public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
        return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    public static void send(class_3222 player, class_2960 channelName, class_2540 buf) {
        ClientPlayNetworking.receive(channelName, buf);
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
