/*
 * Armour item that GeckoLib animates: each instance keeps its own animation cache and a
 * render-provider supplier, and when that supplier is resolved, createRenderer hands over a
 * provider that builds one T60PowerArmorRenderer on first use and reuses it for every later
 * request. No animation controllers are registered.
 */
package selrovik.repsfallout.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import selrovik.repsfallout.item.client.T60PowerArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class T60ArmorItem extends class_1738 implements GeoItem {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * GeoItem.makeRenderer(this) returns a supplier that calls back into createRenderer; it is set
     * as a field initializer so it exists before getRenderProvider is first asked.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public T60ArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private T60PowerArmorRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                // Built on the first model request rather than up front; every later call returns
                // the same renderer object.
                if (this.renderer == null) {
                    this.renderer = new T60PowerArmorRenderer();
                }
                // The shared renderer is re-aimed at this wearer, stack, slot and base model on
                // every call, so this must run before each return.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
