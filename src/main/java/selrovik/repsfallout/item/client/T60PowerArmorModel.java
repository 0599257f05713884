/*
 * Points GeckoLib at the T60 power armor's geometry, texture and animation files inside the
 * repsfallout assets; each method ignores its argument, so every armor piece shares the same three
 * resources.
 */
package selrovik.repsfallout.item.client;

import net.minecraft.class_2960;

import selrovik.repsfallout.item.custom.T60ArmorItem;

import software.bernie.geckolib.model.GeoModel;

public class T60PowerArmorModel extends GeoModel<T60ArmorItem> {
    @Override
    public class_2960 getModelResource(T60ArmorItem animatable) {
        return new class_2960("repsfallout", "geo/t60_power_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(T60ArmorItem animatable) {
        return new class_2960("repsfallout", "textures/armor/t60_power_armor.png");
    }

    @Override
    public class_2960 getAnimationResource(T60ArmorItem animatable) {
        return new class_2960("repsfallout", "animations/t60_power_armor.animation.json");
    }
}
