/*
 * A primed explosive entity. It falls and bounces, counts a synced fuse down by one each tick, and
 * when the fuse reaches zero it removes itself and, on the server only, creates a power-100
 * explosion at its position. The fuse lives in the data tracker so NukeEntityRenderer can read it
 * on the client. It is saved to and loaded from NBT under "Fuse".
 */
package selrovik.repsfallout.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3532;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_8046;

import org.jetbrains.annotations.Nullable;

import selrovik.repsfallout.entity.ModEntities;

public class NukeEntity extends class_1297 implements class_8046 {
    private static final class_2940<Integer> FUSE = class_2945.method_12791(NukeEntity.class, class_2943.field_13327);
    /**
     * 130 ticks, which is 6.5 seconds at 20 ticks per second.
     */
    private static final int DEFAULT_FUSE = 90 + 40;
    @Nullable
    private class_1309 causingEntity;

    public NukeEntity(class_1299<? extends NukeEntity> entityType, class_1937 world) {
        super(entityType, world);
        this.field_23807 = true;
    }

    public NukeEntity(class_1937 world, double x, double y, double z, @Nullable class_1309 owner) {
        this(ModEntities.NUKE, world);
        this.method_5814(x, y, z);
        // A random angle over a full turn gives a 0.02 horizontal push in a random direction, plus
        // 0.2 upward.
        double angle = world.field_9229.method_43058() * class_3532.field_29846;
        this.method_18800(-Math.sin(angle) * 0.02, 0.2f, -Math.cos(angle) * 0.02);
        this.setFuse(DEFAULT_FUSE);
        // The previous position starts at the spawn point, so the first frame doesn't interpolate
        // from elsewhere.
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
        this.causingEntity = owner;
    }

    @Override
    protected void method_5693() {
        // Only FUSE is registered; entities created through the type constructor alone start with
        // DEFAULT_FUSE.
        this.field_6011.method_12784(FUSE, DEFAULT_FUSE);
    }

    @Override
    protected class_1297.class_5799 method_33570() {
        return class_1297.class_5799.field_28630;
    }

    @Override
    public boolean method_5863() {
        return !this.method_31481();
    }

    @Override
    public void method_5773() {
        if (!this.method_5740()) {
            // Adds 0.04 of downward speed per tick unless gravity is off.
            this.method_18799(this.method_18798().method_1031(0.0, -0.04, 0.0));
        }
        this.method_5784(class_1313.field_6308, this.method_18798());
        // Each tick keeps 98% of the velocity after moving.
        this.method_18799(this.method_18798().method_1021(0.98));
        if (this.method_24828()) {
            // On the ground, horizontal speed keeps 70% and vertical speed flips and halves: -0.2
            // becomes 0.1, a small bounce.
            this.method_18799(this.method_18798().method_18805(0.7, -0.5, 0.7));
        }
        int fuse = this.getFuse() - 1;
        this.setFuse(fuse);
        // Removal runs on both sides but the explosion only on the server, so it happens once; a
        // fuse loaded as 0 or less detonates on the first tick.
        if (fuse <= 0) {
            this.method_31472();
            if (!this.method_37908().field_9236) {
                this.explode();
            }
        } else {
            this.method_5876();
            if (this.method_37908().field_9236) {
                this.method_37908().method_8406(class_2398.field_11251, this.method_23317(), this.method_23318() + 0.5, this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    private void explode() {
        float explosionPower = 100f;
        // method_23323(0.0625) places the blast 1/16 of the entity's height above its base.
        this.method_37908().method_8437(this, this.method_23317(), this.method_23323(0.0625), this.method_23321(), explosionPower, class_1937.class_7867.field_40891);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Stored as a short, so only fuses within short range survive the cast; the default of 130
        // fits.
        nbt.method_10575("Fuse", (short)this.getFuse());
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        this.setFuse(nbt.method_10568("Fuse"));
    }

    @Nullable
    public class_1309 getOwner() {
        return this.causingEntity;
    }

    @Override
    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        // Fixed eye height for every pose.
        return 0.15f;
    }

    public void setFuse(int fuse) {
        this.field_6011.method_12778(FUSE, fuse);
    }

    public int getFuse() {
        return this.field_6011.method_12789(FUSE);
    }

    @Nullable
    @Override
    public class_1297 method_24921() {
        return this.getOwner();
    }
}
