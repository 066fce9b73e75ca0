// Stand-in for Minecraft's BlockEntityRendererProvider, part of the plain host stand-in in stubs/.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Makes a block entity renderer when the host sets up rendering.
 */
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    BlockEntityRenderer<T> create(Context context);

    /**
     * What a renderer is made with: here the model layers registered with the host.
     */
    class Context {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
            this.layers = layers;
        }

        public ModelPart bakeLayer(ModelLayerLocation layer) {
            Supplier<LayerDefinition> definition = layers.get(layer);
            if (definition == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return definition.get().bakeRoot();
        }
    }
}
