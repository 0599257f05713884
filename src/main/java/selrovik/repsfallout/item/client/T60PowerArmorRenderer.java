/*
 * GeckoLib armor renderer for T60 pieces, drawing them with a new T60PowerArmorModel that supplies
 * its resource locations.
 */
package selrovik.repsfallout.item.client;

import selrovik.repsfallout.item.custom.T60ArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class T60PowerArmorRenderer extends GeoArmorRenderer<T60ArmorItem> {
    public T60PowerArmorRenderer() {
        super(new T60PowerArmorModel());
    }
}
