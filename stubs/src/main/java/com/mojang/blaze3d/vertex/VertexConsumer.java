// Stand-in for Minecraft's VertexConsumer, part of the plain host stand-in in stubs/.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model draws: position in render space, colour, texture coordinates on a
 * 0 to 1 scale, overlay and light.
 */
public interface VertexConsumer {
    void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight);
}
