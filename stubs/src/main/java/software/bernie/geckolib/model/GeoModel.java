// Stand-in for GeckoLib (not the real one): only what this mod calls.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Names the model's three resources; loading them is not rebuilt. */
public abstract class GeoModel<T extends GeoAnimatable> {
    public abstract class_2960 getModelResource(T animatable);

    public abstract class_2960 getTextureResource(T animatable);

    public abstract class_2960 getAnimationResource(T animatable);
}
