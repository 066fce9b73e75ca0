// Stand-in for Minecraft's PartDefinition, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * One part of a mesh before baking: its boxes, its pose and its named children.
 */
public class PartDefinition {
    private final List<CubeListBuilder.Box> boxes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.Box> boxes, PartPose pose) {
        this.boxes = boxes;
        this.pose = pose;
    }

    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        // The child keeps the builder's own box list, so later addBox calls on that builder still
        // reach it; Minecraft copies the list.
        PartDefinition child = new PartDefinition(cubes.boxes, pose);
        children.put(name, child);
        return child;
    }

    ModelPart bake(int texWidth, int texHeight) {
        Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
        children.forEach((name, child) -> bakedChildren.put(name, child.bake(texWidth, texHeight)));
        List<ModelPart.Cube> cubes = boxes.stream()
                .map(box -> new ModelPart.Cube(box.u(), box.v(), box.x(), box.y(), box.z(), box.width(), box.height(),
                        box.depth(), box.grow(), texWidth, texHeight))
                .toList();
        return new ModelPart(cubes, bakedChildren, pose);
    }
}
