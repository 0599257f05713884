/*
 * Client-only entrypoint that registers server-to-client packet handlers and gives the wasteland
 * grass block its own render layer. It also adds the radiation and power armor HUD overlays and
 * binds model layers and renderers to the mod's entity types. Since this initializer runs only on
 * the client, visuals for new blocks or entities are registered here rather than in the common
 * entrypoint.
 */
package selrovik.repsfallout;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

import selrovik.repsfallout.block.ModBlocks;
import selrovik.repsfallout.client.PowerArmorHudOverlay;
import selrovik.repsfallout.client.RadiationHudOverlay;
import selrovik.repsfallout.entity.ModEntities;
import selrovik.repsfallout.entity.client.DeathclawModel;
import selrovik.repsfallout.entity.client.DeathclawRenderer;
import selrovik.repsfallout.entity.client.FeralGhoulModel;
import selrovik.repsfallout.entity.client.FeralGhoulRenderer;
import selrovik.repsfallout.entity.client.NukeEntityRenderer;
import selrovik.repsfallout.entity.layer.ModModelLayers;
import selrovik.repsfallout.networking.ModMessages;

public class RepsFalloutClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        ModMessages.registerS2CPackets();

        // WASTELAND_GRASS is given the layer returned by class_1921.method_23581, while every
        // other mod block keeps the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WASTELAND_GRASS, class_1921.method_23581());

        HudRenderCallback.EVENT.register(new RadiationHudOverlay());
        HudRenderCallback.EVENT.register(new PowerArmorHudOverlay());

        // Each model layer is registered right beside the renderer for the same entity type, and
        // its geometry comes from that model class's getTexturedModelData.
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.FERAL_GHOUL, FeralGhoulModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.FERAL_GHOUL, FeralGhoulRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.DEATHCLAW, DeathclawModel::getTexturedModelData);
        EntityRendererRegistry.register(ModEntities.DEATHCLAW, DeathclawRenderer::new);

        // The nuke renderer is registered without a model layer of its own here.
        EntityRendererRegistry.register(ModEntities.NUKE, NukeEntityRenderer::new);
    }
}
