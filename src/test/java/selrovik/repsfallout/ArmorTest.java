/*
 * Checks the four T60 armour items: each carries its protection, durability, the 3.0 and 0.5
 * values, slot and material; the GeckoLib render provider returns one reused renderer whose model,
 * texture and animation files are on the class path; and the helmet HUD overlay draws only while
 * the client player wears the helmet.
 */
package selrovik.repsfallout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;

import selrovik.repsfallout.client.PowerArmorHudOverlay;
import selrovik.repsfallout.item.ModArmorMaterials;
import selrovik.repsfallout.item.ModItems;
import selrovik.repsfallout.item.custom.T60ArmorItem;

import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ArmorTest {
    /**
     * Ordered helmet, chestplate, leggings, boots; the arrays in the first test follow the same
     * order, so reordering here breaks those checks.
     */
    private static final List<T60ArmorItem> PIECES = List.of((T60ArmorItem) ModItems.T60_POWER_ARMOR_HELMET, (T60ArmorItem) ModItems.T60_POWER_ARMOR_CHESTPLATE,
            (T60ArmorItem) ModItems.T60_POWER_ARMOR_LEGGINGS, (T60ArmorItem) ModItems.T60_POWER_ARMOR_BOOTS);

    @Test
    void piecesCarryTheMaterialValues() {
        int[] protection = {3, 8, 6, 3};
        // Each figure is a per-slot base times 37, for example the helmet's 11 × 37 = 407.
        int[] durability = {11 * 37, 16 * 37, 15 * 37, 13 * 37};
        class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
        for (int i = 0; i < 4; i++) {
            T60ArmorItem piece = PIECES.get(i);
            assertEquals(protection[i], piece.method_7687());
            assertEquals(durability[i], piece.method_7841());
            assertEquals(3.0f, piece.method_26353());
            assertEquals(0.5f, piece.field_21976);
            assertEquals(slots[i], piece.method_48398().method_48399());
            assertSame(ModArmorMaterials.T60_POWER_ARMOR, piece.method_7686());
        }
    }

    @Test
    void renderProviderGivesTheGeckoLibRendererOverPresentResources() {
        Host host = new Host(false);
        T60ArmorItem helmet = PIECES.get(0);
        RenderProvider provider = (RenderProvider) helmet.getRenderProvider().get();
        // null stands where a base model would be passed; the test only checks identity and
        // resource paths.
        GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) provider.getHumanoidArmorModel(host.player, new class_1799(helmet), class_1304.field_6169, null);
        // A second call giving the same object shows the provider builds its renderer once and
        // reuses it.
        assertSame(renderer, provider.getHumanoidArmorModel(host.player, new class_1799(helmet), class_1304.field_6169, null));
        @SuppressWarnings("unchecked")
        var model = ((GeoArmorRenderer<T60ArmorItem>) renderer).getGeoModel();
        for (var id : List.of(model.getModelResource(helmet), model.getTextureResource(helmet), model.getAnimationResource(helmet))) {
            // Each id becomes assets/<namespace>/<path> and is looked up on the class path, so a
            // renamed or missing model, texture or animation file fails here with the id in the
            // message.
            assertNotNull(ClassLoader.getSystemResource("assets/" + id.method_12836() + "/" + id.method_12832()), id.toString());
        }
    }

    @Test
    void helmetOverlayCoversTheWindow() {
        Host host = new Host(false);
        class_332 bare = new class_332(class_310.method_1551());
        // With no helmet equipped the overlay must draw nothing.
        HudRenderCallback.EVENT.invoker().onHudRender(bare, 0);
        assertTrue(bare.drawn.isEmpty());

        host.clientPlayer.method_5673(class_1304.field_6169, new class_1799(ModItems.T60_POWER_ARMOR_HELMET));
        class_332 context = new class_332(class_310.method_1551());
        HudRenderCallback.EVENT.invoker().onHudRender(context, 0);
        // Exactly one draw is expected, starting at 0,0 and 854 by 480 in size, the window the
        // test name says it must cover.
        assertEquals(List.of(new class_332.Drawn(PowerArmorHudOverlay.POWER_ARMOR_HELMET_OVERLAY, 0, 0, 854, 480)), context.drawn);
    }
}
