// Stand-in for Minecraft's RenderType, part of the plain host stand-in in stubs/.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * How vertices are drawn: here just the kind of drawing and the texture bound for it.
 */
public record RenderType(String name, ResourceLocation texture) {

    public static RenderType entityCutoutNoCull(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull", texture);
    }
}
