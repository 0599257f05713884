/*
 * Block that spawns a NukeEntity at its position through several triggers: a world check on
 * placement or neighbour change, use with either of two held items, a qualifying projectile hit,
 * breaking an UNSTABLE block, or being caught in another explosion. Every path except the
 * explosion one goes through primeTnt. primeTnt, like the explosion path, acts only when the
 * world's field_9236 flag is false. The UNSTABLE boolean property is declared in the state builder
 * and starts out false in the default state.
 */
package selrovik.repsfallout.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

import selrovik.repsfallout.entity.custom.NukeEntity;

public class NukeBlock extends class_2248 {
    public NukeBlock(class_4970.class_2251 settings) {
        super(settings);
        // UNSTABLE must also be added in method_9515, because without that the default state has
        // no such property to set.
        method_9590(method_9564().method_11657(UNSTABLE, false));
    }


    /**
     * Acts only when the previous state belonged to a different block, so changing this block's
     * own state does not prime it again.
     */
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204())) {
            if (world.method_49803(pos)) {
                primeTnt(world, pos);
                world.method_8650(pos, false);
            }
        }
    }

    /**
     * Runs the same check on every neighbour change, whichever neighbour caused it, since
     * sourceBlock and sourcePos are not used.
     */
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.method_49803(pos)) {
            primeTnt(world, pos);
            world.method_8650(pos, false);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Priming on break needs three things: an UNSTABLE block, method_8608 false and the
        // player's method_7337 false. The base break logic runs afterwards in every case.
        if (!world.method_8608() && !player.method_7337() && state.method_11654(UNSTABLE)) {
            primeTnt(world, pos);
        }

        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
        if (!world.field_9236) {
            // The igniter slot receives explosion.method_8347(), so an entity spawned by a chain
            // reaction is linked to whatever the triggering explosion reports.
            NukeEntity nukeEntity = new NukeEntity(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, explosion.method_8347());
            int fuse = nukeEntity.getFuse();
            // The new fuse is method_43048(fuse / 4) plus fuse / 8, using integer division. With a
            // fuse of 80, that is method_43048(20) + 10.
            nukeEntity.setFuse((short)(world.field_9229.method_43048(fuse / 4) + fuse / 8));
            world.method_8649(nukeEntity);
        }
    }

    /**
     * Overload without an igniter, used by the placement and neighbour-change paths.
     */
    public static void primeTnt(class_1937 world, class_2338 pos) {
        primeTnt(world, pos, null);
    }

    private static void primeTnt(class_1937 world, class_2338 pos, @Nullable class_1309 igniter) {
        if (!world.field_9236) {
            // The entity is centred on the block horizontally (x + 0.5, z + 0.5) but keeps the
            // block's integer y.
            NukeEntity nukeEntity = new NukeEntity(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, igniter);
            world.method_8649(nukeEntity);
            // The sound plays at the new entity's coordinates with volume and pitch 1.0. The game
            // event is attributed to the igniter, which may be null.
            world.method_43128(null, nukeEntity.method_23317(), nukeEntity.method_23318(), nukeEntity.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0F, 1.0F);
            world.method_33596(igniter, class_5712.field_28727, pos);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // Only class_1802.field_8884 and class_1802.field_8814 prime the block, and any other
        // stack falls through to the base interaction.
        if (!itemStack.method_31574(class_1802.field_8884) && !itemStack.method_31574(class_1802.field_8814)) {
            return super.method_9534(state, world, pos, player, hand, hit);
        } else {
            primeTnt(world, pos, player);
            // After priming, the block is replaced with the default state of
            // class_2246.field_10124, using the two flag constants combined.
            world.method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31036 | class_2248.field_31030);
            // The item is read before the stack is damaged or shrunk, so the stat below still
            // names the item that was used even if the stack is used up.
            class_1792 item = itemStack.method_7909();
            if (!player.method_7337()) {
                // When method_7337 is false, field_8884 takes one point of damage, with a callback
                // that passes the hand to method_20236, while field_8814 is reduced by one.
                if (itemStack.method_31574(class_1802.field_8884)) {
                    itemStack.method_7956(1, player, (holder) -> {
                        holder.method_20236(hand);
                    });
                } else {
                    itemStack.method_7934(1);
                }
            }

            player.method_7259(class_3468.field_15372.method_14956(item));
            return class_1269.method_29236(world.field_9236);
        }
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        if (!world.field_9236) {
            class_2338 blockPos = hit.method_17777();
            // The projectile's owner becomes the igniter only if it is a class_1309; any other
            // owner, or none, leaves the igniter null.
            class_1297 entity = projectile.method_24921();
            // Both projectile checks must pass, the second one tested against the hit block
            // position, before the block is primed.
            if (projectile.method_5809() && projectile.method_36971(world, blockPos)) {
                primeTnt(world, blockPos, entity instanceof class_1309 ? (class_1309)entity : null);
                world.method_8650(blockPos, false);
            }
        }

    }

    @Override
    public boolean method_9533(class_1927 explosion) {
        // Answers false for every explosion passed in, whatever its details.
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering UNSTABLE here is what lets the constructor set its default and method_9576
        // read it.
        builder.method_11667(UNSTABLE);
    }

    public static final class_2746 UNSTABLE = class_2741.field_12539;
}
