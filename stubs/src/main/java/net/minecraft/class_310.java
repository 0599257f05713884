// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** The client: its player and window, and the integrated server it is connected to as a server player. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_1041 window = new class_1041(854, 480);
    public MinecraftServer server;
    public class_3222 connectedAs;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }
}
