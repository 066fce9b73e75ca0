// Stand-in for Minecraft's CubeListBuilder, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the boxes of one part, each with the texture offset set before it.
 */
public class CubeListBuilder {
    final List<Box> boxes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    public CubeListBuilder texOffs(int u, int v) {
        texU = u;
        texV = v;
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth,
                                  CubeDeformation deformation) {
        boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation.grow));
        return this;
    }

    record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
    }
}
