// Stand-in for NeoForge's EntityRenderersEvent, part of the plain host stand-in in stubs/.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus while the client sets up rendering. Each event fills the map the host
 * hands it.
 */
public abstract class EntityRenderersEvent extends Event {

    public static class RegisterLayerDefinitions extends EntityRenderersEvent {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        public RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
            this.layers = layers;
        }

        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
            layers.put(layer, definition);
        }
    }

    public static class RegisterRenderers extends EntityRenderersEvent {
        private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers;

        public RegisterRenderers(Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers) {
            this.renderers = renderers;
        }

        public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> type,
                                                                      BlockEntityRendererProvider<T> provider) {
            renderers.put(type, provider);
        }
    }
}
