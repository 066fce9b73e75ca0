// Stand-in for Minecraft's MultiBufferSource, part of the plain host stand-in in stubs/.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Hands out the vertex buffer for each render type.
 */
public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType renderType);
}
