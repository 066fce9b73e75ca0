// Stand-in for Minecraft's HierarchicalModel, part of the plain host stand-in in stubs/.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * A model whose parts hang from one root part, found by name for animation.
 */
public abstract class HierarchicalModel<E extends Entity> {

    public abstract ModelPart root();

    public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch);

    public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight,
                                        int packedOverlay, int color);

    /**
     * "root" names root() itself; any other name is the first child of that name under root().
     */
    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        if (name.equals("root")) {
            return Optional.of(root());
        }
        return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
    }
}
