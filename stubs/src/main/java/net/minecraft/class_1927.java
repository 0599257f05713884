// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

/** An explosion as the world recorded it; what it destroys is left to the host. */
public class class_1927 {
    public final class_1297 entity;
    public final double x;
    public final double y;
    public final double z;
    public final float power;

    public class_1927(class_1297 entity, double x, double y, double z, float power) {
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
    }

    public class_1309 method_8347() {
        if (entity instanceof class_8046 owned) {
            return owned.method_24921() instanceof class_1309 living ? living : null;
        }
        return entity instanceof class_1309 living ? living : null;
    }
}
