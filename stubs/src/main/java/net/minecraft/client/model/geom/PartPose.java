// Stand-in for Minecraft's PartPose, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom;

/**
 * Offset in model pixels and rotation in radians of a part relative to its parent.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
    public static final PartPose ZERO = offset(0.0F, 0.0F, 0.0F);

    public static PartPose offset(float x, float y, float z) {
        return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
    }

    public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(x, y, z, xRot, yRot, zRot);
    }
}
