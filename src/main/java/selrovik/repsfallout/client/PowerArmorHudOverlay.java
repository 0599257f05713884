/*
 * Draws a full-screen helmet texture over the HUD whenever the local player wears a T60ArmorItem
 * in the head slot. On each HUD render, onHudRender checks the player and the slot and enables
 * default blending. It then copies the draw context's width and height into the two fields and
 * calls renderOverlay, which reads those fields to size the quad. Because the fields are shared
 * state, renderOverlay must only run after they are set; before the first call they are zero.
 */
package selrovik.repsfallout.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

import selrovik.repsfallout.item.custom.T60ArmorItem;

public class PowerArmorHudOverlay implements HudRenderCallback {
    /**
     * Both fields are refreshed from the draw context on every frame the overlay is shown, so the
     * quad follows window resizes.
     */
    private int scaledWidth;
    private int scaledHeight;

    public static final class_2960 POWER_ARMOR_HELMET_OVERLAY = new class_2960("repsfallout", "textures/gui/t60_hud_overlay.png");

    private void renderOverlay(class_332 context, class_2960 texture, float opacity) {
        // Depth testing and depth writes are off while the quad is drawn, so earlier geometry
        // cannot hide it and it leaves nothing in the depth buffer; both are switched back on
        // right after.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);

        context.method_51422(1.0F, 1.0F, 1.0F, opacity);

        // Draw the overlay stretched over the whole screen
        context.method_25291(
                texture,
                0, 0, -90,
                0.0F, 0.0F,
                scaledWidth, scaledHeight,
                scaledWidth, scaledHeight
        );

        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();

        context.method_51422(1.0F, 1.0F, 1.0F, opacity);

        // Re-enable blending with the default blend function
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
    }

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        class_310 client = class_310.method_1551();

        if (client.field_1724 != null) {
            // Check if the helmet slot contains the custom helmet
            class_1799 helmet = client.field_1724.method_6118(class_1304.field_6169);
            // Any item whose class is T60ArmorItem triggers the overlay, so every piece of that
            // class counts when it is in the head slot.
            if (helmet.method_7909() instanceof T60ArmorItem) {
                // Render the helmet overlay
                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();

                scaledWidth = drawContext.method_51421();
                scaledHeight = drawContext.method_51443();

                this.renderOverlay(drawContext, POWER_ARMOR_HELMET_OVERLAY, 1.0F);

            }
        }
    }
}
