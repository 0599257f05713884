// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

/** An explosion as the world recorded it; what it destroys is left to the host. */
public record class_1927(class_1297 entity, double x, double y, double z, float power) {
    public class_1309 method_8347() {
        if (entity instanceof class_8046 owned) {
            return owned.method_24921() instanceof class_1309 living ? living : null;
        }
        return entity instanceof class_1309 living ? living : null;
    }
}
