// Stand-in for Minecraft's ModelLayerLocation, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one layer of a model, the key under which its LayerDefinition is registered and baked.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
