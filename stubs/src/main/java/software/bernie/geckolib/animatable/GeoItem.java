// Stand-in for GeckoLib (not the real one): only what this mod calls.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
    static Supplier<Object> makeRenderer(GeoItem item) {
        return Suppliers.memoize(() -> {
            Object[] provider = new Object[1];
            item.createRenderer(created -> provider[0] = created);
            return provider[0];
        });
    }

    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();
}
