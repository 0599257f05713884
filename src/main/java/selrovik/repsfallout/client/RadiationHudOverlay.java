/*
 * Shows a ten-icon radiation meter while the local player holds a PipBoyItem in either hand. On
 * each HUD render it checks both hands, sends an empty IRRADIATING_ID packet to the server, draws
 * ten empty icons and then covers them with filled ones. The number of filled icons comes from the
 * player's stored "radiation" value, read through IEntityDataSaver.
 */
package selrovik.repsfallout.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_757;

import selrovik.repsfallout.item.custom.PipBoyItem;
import selrovik.repsfallout.networking.ModMessages;
import selrovik.repsfallout.util.IEntityDataSaver;

public class RadiationHudOverlay implements HudRenderCallback {

    private static final class_2960 FILLED_RADIATION = new class_2960("repsfallout", "textures/radiation/radiation.png");
    private static final class_2960 EMPTY_RADIATION = new class_2960("repsfallout", "textures/radiation/empty_radiation.png");

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {

        int x = 0, y = 0;

        class_310 client = class_310.method_1551();

        if (client != null) {
            class_1799 mainhand = client.field_1724.method_6118(class_1304.field_6173);
            class_1799 offhand = client.field_1724.method_6118(class_1304.field_6171);

            if (mainhand.method_7909() instanceof PipBoyItem || offhand.method_7909() instanceof PipBoyItem) {

                // The packet carries no data and is sent on every rendered frame while the item is
                // held, not once per game tick.
                ClientPlayNetworking.send(ModMessages.IRRADIATING_ID, PacketByteBufs.create());
                int width = client.method_22683().method_4486();
                int height = client.method_22683().method_4502();

                // The row starts at the screen's horizontal center and grows to the right; y is
                // the bottom edge, and the icons sit 54 pixels above it.
                x = width / 2;
                y = height;

                RenderSystem.setShader(class_757::method_34542);
                RenderSystem.setShaderColor(1, 1, 1, 1);
                RenderSystem.setShaderTexture(0, EMPTY_RADIATION);
                // Icons are 12 pixels wide but spaced 9 apart, so neighbours overlap by 3 and the
                // row spans 93 pixels from x.
                for (int i = 0; i < 10; i++) {
                    drawContext.method_25290(EMPTY_RADIATION, x + i * 9, y - 54, 0, 0, 12, 12, 12, 12);
                }
                RenderSystem.setShaderTexture(0, FILLED_RADIATION);
                // Filled icons are drawn from the left until the index reaches the radiation
                // value, which is re-read on every pass. With radiation 3, icons 0 to 2 are filled
                // and the loop breaks at i = 3. Zero or a negative value fills none, and 10 or
                // more fills all ten.
                for (int i = 0; i < 10; i++) {
                    assert class_310.method_1551().field_1724 != null;
                    if (((IEntityDataSaver) class_310.method_1551().field_1724).getPersistentData().method_10550("radiation") <= i) {
                        break;
                    } else drawContext.method_25290(FILLED_RADIATION, x + i * 9, y - 54, 0, 0, 12, 12, 12, 12);
                }
            }
        }
    }
}
