// Stand-in for Minecraft's LayerDefinition, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A mesh and the pixel size of the texture its texture offsets refer to.
 */
public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int texWidth;
    private final int texHeight;

    private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
        this.mesh = mesh;
        this.texWidth = texWidth;
        this.texHeight = texHeight;
    }

    public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
        return new LayerDefinition(mesh, texWidth, texHeight);
    }

    /**
     * Bakes a new tree of parts, each in the pose it was built with.
     */
    public ModelPart bakeRoot() {
        return mesh.getRoot().bake(texWidth, texHeight);
    }
}
