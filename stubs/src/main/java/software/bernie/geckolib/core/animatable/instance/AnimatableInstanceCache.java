// Stand-in for GeckoLib (not the real one): only what this mod calls.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Holds the animatable; animation data is not rebuilt. */
public class AnimatableInstanceCache {
    protected final GeoAnimatable animatable;

    public AnimatableInstanceCache(GeoAnimatable animatable) {
        this.animatable = animatable;
    }
}
