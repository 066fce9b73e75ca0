// Stand-in for Minecraft's MeshDefinition, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

/**
 * A mesh under construction: one root part, unposed, that everything else is added under.
 */
public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

    public PartDefinition getRoot() {
        return root;
    }
}
