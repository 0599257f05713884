// Stand-in for Minecraft 1.20.1 (not the game): only what this mod calls.
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    public double field_6014;
    public double field_6036;
    public double field_5969;
    public boolean field_23807;
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = class_243.field_1353;
    private boolean onGround;
    private boolean removed;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    /**
     * Only subclass data is written here, unlike Minecraft, which also saves position, motion,
     * UUID and other base fields; the read below skips them the same way.
     */
    public class_2487 method_5647(class_2487 nbt) {
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }

    public void method_5773() {
        field_6012++;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double heightScale) {
        return y + method_17682() * heightScale;
    }

    public double method_23320() {
        return y + method_18378(class_4050.field_18076, type.method_18386());
    }

    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85f;
    }

    public float method_17681() {
        return type.method_18386().field_18067;
    }

    public float method_17682() {
        return type.method_18386().field_18068;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public class_238 method_5829() {
        double half = method_17681() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public boolean method_5740() {
        return false;
    }

    /** Moves by the given offset and lands on top of a non-air block. */
    public void method_5784(class_1313 type, class_243 movement) {
        // Unlike Minecraft, which collides along the whole path, only the block at the destination
        // is tested, and a downward move onto a non-air block snaps y to its top.
        double newY = y + movement.field_1351;
        class_2338 below = class_2338.method_49637(x + movement.field_1352, newY, z + movement.field_1350);
        onGround = movement.field_1351 <= 0 && !world.method_8320(below).method_26215();
        method_5814(x + movement.field_1352, onGround ? below.method_10264() + 1 : newY, z + movement.field_1350);
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_5876() {
        return false;
    }

    public boolean method_5863() {
        return false;
    }

    /**
     * Overwrites the ticks outright, unlike Minecraft, which only ever raises them.
     */
    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    public boolean method_5809() {
        return fireTicks > 0;
    }

    public boolean method_36971(class_1937 world, class_2338 pos) {
        return true;
    }

    public void method_32876(class_5712 event) {
        world.method_33596(this, event, method_24515());
    }

    protected class_5799 method_33570() {
        return class_5799.field_28630;
    }

    public enum class_5799 {
        field_28630
    }
}
