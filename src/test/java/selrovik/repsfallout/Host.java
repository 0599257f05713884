/*
 * Each Host owns a fresh server, world, server player and client player, and its constructor links
 * them: it sets the server player's creative flag, adds that player to the server's player list
 * and points the shared class_310 instance at this host, so the most recently built Host is the
 * one the client sees. Tests therefore build a new Host for each scenario instead of sharing one.
 */
package selrovik.repsfallout;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/** Starts the mod once, as the host does, and builds the server, world and players that the tests drive. */
final class Host {
    /**
     * Read and set only inside the synchronized start, so Launcher.start runs at most once per JVM
     * however many hosts or tests call it.
     */
    private static boolean started;
    final MinecraftServer server = new MinecraftServer();
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(server, world);
    final class_746 clientPlayer = new class_746(world);

    Host(boolean creative) {
        start();
        // Must be set before a test acts, since several tests compare creative and survival
        // outcomes from this flag alone.
        player.method_31549().field_7477 = creative;
        server.method_3760().method_14571().add(player);
        class_310 client = class_310.method_1551();
        client.server = server;
        client.connectedAs = player;
        client.field_1724 = clientPlayer;
    }

    static synchronized void start() {
        if (!started) {
            Launcher.start();
            started = true;
        }
    }

    class_1799 hold(class_1792 item) {
        class_1799 stack = new class_1799(item, 4);
        player.method_5673(class_1304.field_6173, stack);
        return stack;
    }

    class_1799 use(class_1792 item) {
        class_1799 stack = hold(item);
        // Returns the stack from the use result, which is the one the tests go on to pass to
        // method_7861.
        return item.method_7836(world, player, class_1268.field_5808).method_5466();
    }

    @SuppressWarnings("unchecked")
    static java.util.Map<class_1352, Integer> goals(Object mob, String selector) throws ReflectiveOperationException {
        // Reads the class_1355 field with the given name declared on class_1308, so mob must be a
        // class_1308 and selector the exact field name.
        java.lang.reflect.Field field = net.minecraft.class_1308.class.getDeclaredField(selector);
        field.setAccessible(true);
        return ((class_1355) field.get(mob)).goals;
    }
}
