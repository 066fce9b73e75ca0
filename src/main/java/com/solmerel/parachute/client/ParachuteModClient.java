/*
 * Client side of the mod: the constructor only subscribes two listeners, and they act when the
 * host posts the layer and renderer events. registerRenderers calls ParachuteMod.PARACHUTE.get(),
 * so the block-entity type must already be registered.
 */
package com.solmerel.parachute.client;

import com.solmerel.parachute.ParachuteMod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client start of the mod: registers the two parachute model layers and the renderer of the
 * parachute block entity.
 */
@Mod(value = ParachuteMod.MODID, dist = Dist.CLIENT)
public class ParachuteModClient {

    public ParachuteModClient(IEventBus modEventBus) {
        modEventBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, ParachuteModClient::registerLayers);
        modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, ParachuteModClient::registerRenderers);
    }

    private static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // ParachuteRenderer's constructor bakes both layers, so both must be registered before any
        // renderer is created.
        event.registerLayerDefinition(ParachuteModel.LAYER, ParachuteModel::createBodyLayer);
        event.registerLayerDefinition(BigParachuteModel.LAYER, BigParachuteModel::createBodyLayer);
    }

    private static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(ParachuteMod.PARACHUTE.get(), ParachuteRenderer::new);
    }
}
