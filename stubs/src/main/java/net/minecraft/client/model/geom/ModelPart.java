// Stand-in for Minecraft's ModelPart, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A baked part: its boxes, its named children and its current pose, which starts as, and resets
 * to, the pose it was built with.
 */
public final class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    public float xScale = 1.0F;
    public float yScale = 1.0F;
    public float zScale = 1.0F;
    private final PartPose initialPose;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
        this.cubes = cubes;
        this.children = children;
        this.initialPose = initialPose;
        resetPose();
    }

    public void resetPose() {
        x = initialPose.x();
        y = initialPose.y();
        z = initialPose.z();
        xRot = initialPose.xRot();
        yRot = initialPose.yRot();
        zRot = initialPose.zRot();
        xScale = 1.0F;
        yScale = 1.0F;
        zScale = 1.0F;
    }

    public boolean hasChild(String name) {
        return children.containsKey(name);
    }

    public ModelPart getChild(String name) {
        ModelPart child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * This part followed by all of its descendants.
     */
    public Stream<ModelPart> getAllParts() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
    }

    public void offsetScale(Vector3f offset) {
        xScale += offset.x();
        yScale += offset.y();
        zScale += offset.z();
    }

    /**
     * Sends every corner of every face of this part's boxes and its children's, moved by the pose
     * stack and this part's pose, to the buffer. Model pixels become blocks, 16 to one.
     */
    public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        poseStack.pushPose();
        poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
        poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot));
        poseStack.scale(xScale, yScale, zScale);
        Matrix4f pose = poseStack.last().pose();
        for (Cube cube : cubes) {
            cube.compile(pose, buffer, packedLight, packedOverlay, color);
        }
        for (ModelPart child : children.values()) {
            child.render(poseStack, buffer, packedLight, packedOverlay, color);
        }
        poseStack.popPose();
    }

    /**
     * A box, kept as the 24 corners of its six faces with their texture coordinates.
     */
    public static final class Cube {
        // Corner i of the box lies at the far x when bit 1 of i is set, far y for bit 2, far z for bit 4.
        private static final int[][] FACE_CORNERS = {
                {0, 1, 5, 4}, {6, 7, 3, 2}, {4, 6, 2, 0}, {0, 2, 3, 1}, {1, 3, 7, 5}, {5, 7, 6, 4}};
        private final float[][] vertices = new float[24][];

        public Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ,
                    float grow, float texWidth, float texHeight) {
            // Each face's area on the texture: u, v, width, height, in the usual box layout.
            float[][] faceAreas = {
                    {dimZ, 0, dimX, dimZ}, {dimZ + dimX, 0, dimX, dimZ},
                    {0, dimZ, dimZ, dimY}, {dimZ, dimZ, dimX, dimY},
                    {dimZ + dimX, dimZ, dimZ, dimY}, {2 * dimZ + dimX, dimZ, dimX, dimY}};
            for (int face = 0; face < 6; face++) {
                float[] area = faceAreas[face];
                for (int k = 0; k < 4; k++) {
                    int corner = FACE_CORNERS[face][k];
                    vertices[face * 4 + k] = new float[]{
                            ((corner & 1) == 0 ? minX - grow : minX + dimX + grow) / 16.0F,
                            ((corner & 2) == 0 ? minY - grow : minY + dimY + grow) / 16.0F,
                            ((corner & 4) == 0 ? minZ - grow : minZ + dimZ + grow) / 16.0F,
                            (texU + area[0] + (k == 1 || k == 2 ? area[2] : 0)) / texWidth,
                            (texV + area[1] + (k >= 2 ? area[3] : 0)) / texHeight};
                }
            }
        }

        void compile(Matrix4f pose, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
            Vector3f position = new Vector3f();
            for (float[] vertex : vertices) {
                pose.transformPosition(vertex[0], vertex[1], vertex[2], position);
                buffer.addVertex(position.x(), position.y(), position.z(), color, vertex[3], vertex[4],
                        packedOverlay, packedLight);
            }
        }
    }
}
