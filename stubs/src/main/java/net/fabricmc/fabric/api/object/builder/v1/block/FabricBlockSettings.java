// Stand-in for Fabric Loader and Fabric API (not the real ones): only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings noCollision() {
        // Unlike the game's version, opacity stays set.
        collidable = false;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        // Unlike the game's version, blast resistance stays unchanged.
        hardness = 0;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings offset(class_4970.class_2250 offsetType) {
        this.offsetType = offsetType;
        return this;
    }

    public FabricBlockSettings burnable() {
        burnable = true;
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 behavior) {
        pistonBehavior = behavior;
        return this;
    }
}
