/*
 * Builds and drives a parachute model: createBodyLayer describes a part tree on a 128 by 128
 * texture, the constructor takes the baked root part, and renderToBuffer draws that tree with
 * whatever pose it currently holds. Only applyOpenAnimation poses the parts. It resets every part,
 * then samples one keyframe animation at a point given as a 0 to 1 progress. setupAnim does
 * nothing, so a caller must run applyOpenAnimation before each render, or the parts keep the pose
 * left by the last call. The animation finds parts by name, so bone names in it must match the
 * part names built here.
 */
package com.solmerel.parachute.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.solmerel.parachute.ParachuteMod;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

/**
 * The entity type parameter is plain Entity because no method reads the entity; the pose depends
 * only on the progress value handed to applyOpenAnimation.
 */
public class ParachuteModel extends HierarchicalModel<Entity> {
    /**
     * Names this model's layer by namespace ParachuteMod.MODID, path "parachute" and layer "main";
     * the part baked for it from createBodyLayer is the kind of root the constructor expects.
     */
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ParachuteMod.MODID, "parachute"), "main");

    /**
     * Read once when the class initializes; its lengthInSeconds is what applyOpenAnimation scales
     * progress against, so a longer or shorter animation changes the time mapping without any
     * change here.
     */
    private static final AnimationDefinition OPEN_ANIMATION = parachuteAnimation.code_anim;

    private final ModelPart root;
    /**
     * Scratch vector passed to KeyframeAnimations.animate on every call, so sampling keyframes
     * reuses one vector per model instead of allocating per frame; it carries no meaning between
     * calls.
     */
    private final Vector3f animationCache = new Vector3f();

    /**
     * Keeps the baked part tree; every pose change and draw goes through this one reference.
     */
    public ParachuteModel(ModelPart root) {
        this.root = root;
    }

    /**
     * Left empty on purpose: standard render calls into setupAnim must not overwrite the pose that
     * applyOpenAnimation set.
     */
    @Override
    public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Poses are set through applyOpenAnimation
    }

    @Override
    public ModelPart root() {
        return root;
    }

    public void applyOpenAnimation(float openProgress) {
        // Keyframe values are added on top of each part's current pose, so without this reset
        // every call would stack another copy of the animation onto the last frame's result.
        root.getAllParts().forEach(ModelPart::resetPose);
        // Values outside the range are pinned, so negative progress shows the first frame and
        // anything above 1 holds the final frame instead of sampling past the animation's end.
        float clamped = Mth.clamp(openProgress, 0.0F, 1.0F);
        // Converts progress to milliseconds into the animation; for example, with a 2 second
        // animation, progress 0.5 gives 0.5 * 2 * 1000 = 1000 ms. The cast truncates, which is a
        // floor here because the clamped value is never negative.
        long accumulatedTime = (long) (clamped * OPEN_ANIMATION.lengthInSeconds() * 1000.0F);
        // Scale 1.0 applies keyframe values at full strength, so the pose is exactly the
        // animation's pose at that time.
        KeyframeAnimations.animate(this, OPEN_ANIMATION, accumulatedTime, 1.0F, animationCache);
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Draws the whole tree from the root; each child is drawn with its parent's transform plus
        // its own, so moving a group part moves everything beneath it.
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }

    public static LayerDefinition createBodyLayer() {
        // Every part hangs off this mesh root; the single child "root" holds the two groups
        // yindaosan and zhusan, which an animation can move independently.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Empty cube list with zero offset: it only groups parts, so an animation on "root" moves
        // the whole parachute at once.
        PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The 1 by 29 by 1 box runs from y -142 to -142 + 29 = -113, which is the height where the
        // rim's top face sits. In these model coordinates y grows downward, so more negative
        // values lie higher.
        PartDefinition yindaosan = root.addOrReplaceChild("yindaosan", CubeListBuilder.create().texOffs(0, 80).addBox(-0.5F, -142.0F, -0.5F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offset(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r4 share size and texture offset (63, 51). Their pivots sit about 1.7
        // units from the axis at y -147.319, each with its own rotation, so their look depends on
        // pivot and rotation together.
        yindaosan.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(63, 51).addBox(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(1.6994F, -147.319F, 1.6755F, -1.8326F, 1.309F, -1.5708F));

        yindaosan.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(63, 51).addBox(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(1.6755F, -147.319F, -1.6994F, 2.8798F, 0.0F, -2.8798F));

        yindaosan.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(63, 51).addBox(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-1.6994F, -147.319F, -1.6755F, 1.309F, -1.309F, -1.5708F));

        yindaosan.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(63, 51).addBox(-0.5F, -6.5F, -0.5F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-1.6755F, -147.319F, 1.6994F, -0.2618F, 0.0F, -0.2618F));

        // cube_r5 to cube_r8 are 4 by 2 by 4 boxes at y -154.2805, above the cube_r1 to cube_r4
        // set, arranged the same way with pivots about 2.1 units off the axis.
        yindaosan.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(3, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-2.0803F, -154.2805F, -2.1433F, 1.5708F, 1.3963F, 1.3963F));

        yindaosan.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(3, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-2.1433F, -154.2805F, 2.0803F, -2.9697F, 0.0302F, 2.9697F));

        yindaosan.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(3, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(2.0803F, -154.2805F, 2.1433F, -1.5708F, -1.3963F, 1.7453F));

        yindaosan.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(3, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(2.1433F, -154.2805F, -2.0803F, 0.1719F, -0.0302F, 0.1719F));

        // Empty group holding canopy and the four rope groups, so animating it moves them together
        // while yindaosan stays a separate sibling.
        PartDefinition zhusan = root.addOrReplaceChild("zhusan", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition canopy = zhusan.addOrReplaceChild("canopy", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Same size and texture offset (0, 80) as yindaosan's box, so both map the same texture
        // strip; it spans y -29 to 0.
        canopy.addOrReplaceChild("panel_0", CubeListBuilder.create().texOffs(0, 80).addBox(-0.5F, -29.0F, -0.5F, 1.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Two boxes in one part: a 24 by 24 slab one unit thick at y -113 to -112 spanning x and z
        // -12 to 12, and a 2 unit cube at y -30 to -28 just above panel_0's top.
        canopy.addOrReplaceChild("rim", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -113.0F, -12.0F, 24.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(0, 73).addBox(-1.0F, -30.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Unrotated rope group. rope_1 to rope_3 hold copies of its children turned about the
        // vertical axis, so the four together surround the axis.
        PartDefinition rope_0 = zhusan.addOrReplaceChild("rope_0", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Each 1 by 1 by 73 strand needs a texture area 2 * (1 + 1) = 4 wide, so offset u = 124
        // ends exactly at the 128 pixel edge.
        rope_0.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(124, 0).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-10.6994F, -95.9065F, -23.907F, 0.3451F, 0.0535F, -0.1477F));

        rope_0.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(124, 0).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-0.9651F, -95.7367F, -23.8451F, 0.349F, 0.006F, -0.0164F));

        rope_0.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(124, 0).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(11.6871F, -95.7595F, -23.8535F, 0.3451F, -0.0535F, 0.1477F));

        rope_0.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(124, 0).addBox(-1.0F, -2.0F, -1.0F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(1.9649F, -95.7203F, -23.8392F, 0.349F, -0.006F, 0.0164F));

        // Two 11 by 1 by 6 boxes at pivot x -6.5 cover x -6.5 - 5.5 = -12 to -1 and -6.5 + 7.5 = 1
        // to 12, matching the rim's half-width of 12 and leaving a 2 unit gap on the axis.
        rope_0.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -100.3059F, 25.2321F, -1.6581F, 0.0F, 0.0F));

        // cube_r13 to cube_r16 differ only in pivot and x rotation (-1.6581, -1.0472, -0.5236,
        // -0.2618 radians), so the slab pairs tilt less the higher their pivot sits.
        rope_0.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -105.599F, 24.0587F, -1.0472F, 0.0F, 0.0F));

        rope_0.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -109.5141F, 20.1436F, -0.5236F, 0.0F, 0.0F));

        rope_0.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -0.5F, -3.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -111.7406F, 14.7684F, -0.2618F, 0.0F, 0.0F));

        // Turned -1.5708 radians, a quarter turn, about the vertical axis. Its children use pivots
        // 16 units lower than rope_0's and shift the box origins instead, so a pivot and its box
        // origin must change together.
        PartDefinition rope_1 = zhusan.addOrReplaceChild("rope_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        rope_1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(124, 0).addBox(1.352F, -16.85F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-10.6994F, -79.9065F, -23.907F, 0.3451F, 0.0535F, -0.1477F));

        rope_1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(124, 0).addBox(-0.7376F, -17.0328F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-0.9651F, -79.7367F, -23.8451F, 0.349F, 0.006F, -0.0164F));

        rope_1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(124, 0).addBox(-3.352F, -16.85F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(11.6871F, -79.7595F, -23.8535F, 0.3451F, -0.0535F, 0.1477F));

        rope_1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(124, 0).addBox(-1.2624F, -17.0328F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(1.9649F, -79.7203F, -23.8392F, 0.349F, -0.006F, 0.0164F));

        rope_1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, 3.6835F, -50.8174F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, 3.6835F, -50.8174F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -52.3059F, 25.2321F, -1.6581F, 0.0F, 0.0F));

        // This one pivots at x +6.5 instead of -6.5, and its boxes run 6.5 - 5.5 = 1 to 12 and 6.5
        // - 18.5 = -12 to -1, the same spans as the other pairs.
        rope_1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -24.5F, -44.5692F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(-18.5F, -24.5F, -44.5692F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(6.5F, -57.599F, 24.0587F, -1.0472F, 0.0F, 0.0F));

        rope_1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -42.0692F, -27.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -42.0692F, -27.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -61.5141F, 20.1436F, -0.5236F, 0.0F, 0.0F));

        rope_1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -46.8644F, -15.4233F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -46.8644F, -15.4233F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -63.7406F, 14.7684F, -0.2618F, 0.0F, 0.0F));

        // Turned 3.1416 radians, a half turn. Its children repeat rope_1's numbers exactly, so
        // only the parent rotation sets its side.
        PartDefinition rope_2 = zhusan.addOrReplaceChild("rope_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        rope_2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(124, 0).addBox(1.352F, -16.85F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-10.6994F, -79.9065F, -23.907F, 0.3451F, 0.0535F, -0.1477F));

        rope_2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(124, 0).addBox(-0.7376F, -17.0328F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-0.9651F, -79.7367F, -23.8451F, 0.349F, 0.006F, -0.0164F));

        rope_2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(124, 0).addBox(-3.352F, -16.85F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(11.6871F, -79.7595F, -23.8535F, 0.3451F, -0.0535F, 0.1477F));

        rope_2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(124, 0).addBox(-1.2624F, -17.0328F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(1.9649F, -79.7203F, -23.8392F, 0.349F, -0.006F, 0.0164F));

        rope_2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, 3.6835F, -50.8174F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, 3.6835F, -50.8174F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -52.3059F, 25.2321F, -1.6581F, 0.0F, 0.0F));

        rope_2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -24.5F, -44.5692F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(-18.5F, -24.5F, -44.5692F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(6.5F, -57.599F, 24.0587F, -1.0472F, 0.0F, 0.0F));

        rope_2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -42.0692F, -27.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -42.0692F, -27.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -61.5141F, 20.1436F, -0.5236F, 0.0F, 0.0F));

        rope_2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -46.8644F, -15.4233F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -46.8644F, -15.4233F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -63.7406F, 14.7684F, -0.2618F, 0.0F, 0.0F));

        // Turned a quarter turn the other way with the same child numbers again; a change to one
        // of rope_1, rope_2 or rope_3 has to be copied into the other two to keep the sides alike.
        PartDefinition rope_3 = zhusan.addOrReplaceChild("rope_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        rope_3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(124, 0).addBox(1.352F, -16.85F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-10.6994F, -79.9065F, -23.907F, 0.3451F, 0.0535F, -0.1477F));

        rope_3.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(124, 0).addBox(-0.7376F, -17.0328F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-0.9651F, -79.7367F, -23.8451F, 0.349F, 0.006F, -0.0164F));

        rope_3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(124, 0).addBox(-3.352F, -16.85F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(11.6871F, -79.7595F, -23.8535F, 0.3451F, -0.0535F, 0.1477F));

        rope_3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(124, 0).addBox(-1.2624F, -17.0328F, 4.4723F, 1.0F, 73.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(1.9649F, -79.7203F, -23.8392F, 0.349F, -0.006F, 0.0164F));

        rope_3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, 3.6835F, -50.8174F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, 3.6835F, -50.8174F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -52.3059F, 25.2321F, -1.6581F, 0.0F, 0.0F));

        rope_3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -24.5F, -44.5692F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(-18.5F, -24.5F, -44.5692F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(6.5F, -57.599F, 24.0587F, -1.0472F, 0.0F, 0.0F));

        rope_3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -42.0692F, -27.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -42.0692F, -27.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -61.5141F, 20.1436F, -0.5236F, 0.0F, 0.0F));

        rope_3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 120).addBox(-5.5F, -46.8644F, -15.4233F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 120).addBox(7.5F, -46.8644F, -15.4233F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.offsetAndRotation(-6.5F, -63.7406F, 14.7684F, -0.2618F, 0.0F, 0.0F));

        // Texture offsets above are pixel positions in a 128 by 128 image; changing these sizes
        // rescales every part's UV mapping.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }
}
