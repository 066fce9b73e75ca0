/*
 * Builds and poses a static mesh shaped like a dome: createBodyLayer hangs seven concentric rings
 * of tilted boxes, Z1 to Z7, from Ztop, plus sixteen long thin boxes from Zsansheng whose lower
 * ends gather in a small block on the central axis, all mapped onto a 512×512 texture. The tree
 * baked from that layer comes in through the constructor. Posing skips setupAnim:
 * applyOpenAnimation turns a 0 to 1 fraction into a time, restores every part's built pose and
 * applies the keyframe definition at that time. renderToBuffer draws whatever pose the last such
 * call left, so that call must come before each render.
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
 * 大降落伞模型
 */
public class BigParachuteModel extends HierarchicalModel<Entity> {

    /**
     * Key under which this mesh is registered and looked up: namespace ParachuteMod.MODID, path
     * "big_parachute", layer "main". The same key must be used to register createBodyLayer and to
     * bake the ModelPart handed to the constructor. Otherwise the tree this class animates is not
     * the one built below, and the part names used by the animation would not resolve.
     */
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath(ParachuteMod.MODID, "big_parachute"), "main");

    /**
     * The reference is read once, when this class initializes, so every instance samples the same
     * definition. Its channel names must match part names created in createBodyLayer.
     * KeyframeAnimations looks parts up by name and skips any name it cannot find, so renaming a
     * part here makes its channel stop moving without any error.
     */
    private static final AnimationDefinition OPEN_ANIMATION = BigParachuteAnimation.code_anim;

    /**
     * The tree this model poses and draws. When it is baked from LAYER it is the unnamed mesh
     * root, and the part named "root" in createBodyLayer is its only child. Every reset, animation
     * lookup and render in this class starts from this part.
     */
    private final ModelPart root;
    /**
     * Scratch vector that KeyframeAnimations.animate fills with each interpolated keyframe value
     * before applying it to a part. One instance is reused so that no vector is allocated per
     * channel on every call. Its contents are overwritten each time and carry nothing from one
     * call to the next, so nothing else should read it.
     */
    private final Vector3f animationCache = new Vector3f();

    /**
     * Stores the baked tree as given, without looking up or caching any named part. A missing or
     * misnamed part therefore shows up only later, as an animation channel that has no effect.
     */
    public BigParachuteModel(ModelPart root) {
        this.root = root;
    }

    /**
     * Returns the tree stored by the constructor. HierarchicalModel searches below this part when
     * it resolves part names, and that search is how KeyframeAnimations.animate finds the parts
     * named in OPEN_ANIMATION.
     */
    @Override
    public ModelPart root() {
        return root;
    }

    /**
     * Ignores every argument, so entity age, yaw and pitch never change the mesh. A renderer that
     * calls only setupAnim and then renderToBuffer gets the pose from the previous
     * applyOpenAnimation call, or the built pose if that method has never run.
     */
    @Override
    public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                          float netHeadYaw, float headPitch) {
        // 位姿由 applyOpenAnimation 显式设置
    }

    /**
     * 应用打开动画
     * @param openProgress 0-1
     * openProgress 直接映射到动画时间：0→OPEN_ANIMATION.lengthInSeconds()
     */
    public void applyOpenAnimation(float openProgress) {
        // Restores every part, this one and all its descendants, to the pose given in
        // createBodyLayer before any sampling. KeyframeAnimations adds position, rotation and
        // scale offsets on top of the current pose instead of replacing it. Without this reset
        // each call would stack on the previous one and the mesh would drift further every frame.
        root.getAllParts().forEach(ModelPart::resetPose);

        // Limits the fraction to 0..1. A caller passing 1.3 gets the pose at the full length and
        // one passing −0.2 gets the pose at time 0, so sampling never goes past the end or before
        // the start.
        float clampedProgress = Mth.clamp(openProgress, 0.0F, 1.0F);
        // Converts the fraction to elapsed milliseconds, and the cast truncates toward zero. With
        // a 1.5-second definition, progress 0.25 gives 0.25 × 1.5 × 1000 = 375 ms, and progress
        // 0.3333 gives 499.95, stored as 499. If the definition is marked looping, animate takes
        // this time modulo the length, so progress 1.0 would land back at time 0.
        long progressMs = (long) (clampedProgress * OPEN_ANIMATION.lengthInSeconds() * 1000f);

        // Samples every channel at progressMs and adds the values to the named parts. A scale of
        // 1f applies the keyframe values unchanged. Any part that no channel names keeps the pose
        // restored just above.
        KeyframeAnimations.animate(this, OPEN_ANIMATION, progressMs, 1f, animationCache);
    }

    /**
     * Draws the pose the tree already holds and sets none of it, so applyOpenAnimation must
     * already have run for the frame being drawn.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight,
                               int packedOverlay, int color) {
        // Renders the whole tree recursively, using each part's current offset and rotation.
        // packedLight, packedOverlay and the packed color are passed unchanged to every cube.
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }

    /**
     * Builds the part tree in model units. Each part is either a pure transform or a holder of
     * boxes. Angles are radians: 1.5708 is a quarter turn, 0.7854 an eighth and 0.3927 a
     * sixteenth. Most rings repeat one pattern at several yaw angles. Each ring's main panel
     * starts exactly where the previous ring's panel ends, as the worked numbers below show, so
     * moving or resizing one ring without adjusting the next opens a gap.
     */
    public static LayerDefinition createBodyLayer() {
        // Holds the whole definition until LayerDefinition.create packages it with the texture
        // size at the end of this method.
        MeshDefinition meshDefinition = new MeshDefinition();
        // The unnamed top of the definition. It gets one child, "root", and every other part hangs
        // below that child.
        PartDefinition partdefinition = meshDefinition.getRoot();

        // A grouping part with no boxes and a zero offset, so its frame equals the mesh root's.
        // Its name is only a string; when the tree is baked from this layer, the field root holds
        // the unnamed part above it, not this one.
        PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // No boxes, no children and a zero offset, so it draws nothing. It matters only if
        // something resolves it by name, such as a channel in OPEN_ANIMATION. If it were removed,
        // such a channel would silently do nothing.
        root.addOrReplaceChild("Zyindaosan", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Common parent of Ztop and Zsansheng. Moving or rotating this part carries the rings and
        // the long boxes together, while posing Ztop alone moves only the rings.
        PartDefinition Zzhusan = root.addOrReplaceChild("Zzhusan", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Moves every ring −170 on Y relative to Zzhusan. The long boxes under Zsansheng are
        // placed directly in Zzhusan's frame, with their upper ends near y −127.6 where the
        // outermost ring ends. Changing this offset alone therefore separates the rings from those
        // boxes.
        PartDefinition Ztop = Zzhusan.addOrReplaceChild("Ztop", CubeListBuilder.create(), PartPose.offset(0.0F, -170.0F, 0.0F));

        // Innermost ring: four 6×1×10 slabs whose outer edges lie 12 units out along +X, −X, +Z
        // and −Z, 2 units below Ztop's pivot. Their other edges reach in to about 6 units from the
        // axis. Texture (0, 0) is shared by all eight Z1 slabs.
        PartDefinition Z1 = Ztop.addOrReplaceChild("Z1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Slab on the +Z side. Its angles are cube_r3's with X and Y negated, and 1.5272 equals
        // 1.5708 − 0.0436. 0.0436 is the same small tilt that cube_r4 applies on Z alone.
        Z1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 12.0F, -1.5708F, -1.5272F, 1.5708F));
        // Slab on the −X side. A half turn on X plus 3.098 on Z, which is π − 0.0436, makes it the
        // mirror of cube_r4. Its box still spans −6 to 0, so the edge at 0 sits on the pivot at x
        // −12, where Z2's cube_r12 starts.
        Z1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 2.0F, 0.0F, 3.1416F, 0.0F, 3.098F));
        // Slab on the −Z side, with the angles of cube_r1 negated on X and Y.
        Z1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -12.0F, 1.5708F, 1.5272F, 1.5708F));
        // Slab on the +X side and the simplest of the four, tilted only 0.0436 on Z. Its box spans
        // x −6 to 0 around the pivot at 12. The edges land at x 12 and at about 12 − 6·cos 0.0436
        // ≈ 6.006, y ≈ 2 − 6·sin 0.0436 ≈ 1.74. The pivot (12, 2) is exactly where Z2's cube_r9
        // begins.
        Z1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Repeats the four slabs turned an eighth of a turn about Y to fill the diagonals.
        // Together Z1 and Z1_1 cover eight directions at 45° steps.
        PartDefinition Z1_1 = Z1.addOrReplaceChild("Z1_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        // Counterpart of cube_r1 inside the turned frame. Its pivot is 3 units higher, y −1
        // instead of 2, and its box origin moves from (−6, 0) to (−5.8691, 2.9971) to compensate,
        // as worked through on cube_r6.
        Z1_1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-5.8691F, 2.9971F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 12.0F, -1.5708F, -1.5272F, 1.5708F));
        // Counterpart of cube_r4. The box origin moved by (0.1309, 2.9971). Rotated by the same
        // 0.0436 Z tilt, that shift becomes (0.1308 − 0.1307, 0.0057 + 2.9943) ≈ (0, 3), which
        // exactly cancels the pivot being 3 higher. The vertices therefore land where an unshifted
        // copy would. Later rings repeat this pairing of a pivot shift with a box shift.
        Z1_1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-5.8691F, 2.9971F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        Z1_1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-5.8691F, 2.9971F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -12.0F, 1.5708F, 1.5272F, 1.5708F));
        // Counterpart of cube_r2. If the pivot y is edited here, the box origin's 2.9971 must
        // change with it, or the slab leaves the ring.
        Z1_1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 0).addBox(-5.8691F, 2.9971F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 3.098F));

        // Second ring: four 6×1×10 slabs that start at the 12-unit pivots where Z1 ends and run
        // outward, tilted 0.1745 about their own Z. It also holds Z2_1 for the diagonals and two
        // groups of narrow strips. All its slabs share texture (0, 155), a 32×11 region ending at
        // row 165.
        PartDefinition Z2 = Ztop.addOrReplaceChild("Z2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Slab on the +X side. Its far edge ends at (12 + 6·cos 0.1745, 2 + 6·sin 0.1745) ≈
        // (17.909, 3.042). Mirrored to −X, that is the pivot (−17.9089, 3.0419) used by Z3's first
        // copy.
        Z2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        // Slab on the −Z side. It shares cube_r11's Y angle with the sign flipped; 1.3963 equals
        // 1.5708 − 0.1745, the same relation seen in Z1 with 0.0436.
        Z2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, -12.0F, 1.5708F, 1.3963F, 1.5708F));
        Z2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0F, 12.0F, -1.5708F, -1.3963F, 1.5708F));
        // Slab on the −X side. A half turn on X and 2.9671, which is π − 0.1745, on Z make it the
        // mirror of cube_r9. Its box from 0 to 6 runs toward negative X and ends at about
        // (−17.909, 3.042), the pivot of Z3_1_1's panel.
        Z2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 155).addBox(0.0F, 0.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 2.0F, 0.0F, 3.1416F, 0.0F, 2.9671F));

        // Z2's slabs repeated at −0.7854 about Y. Z1_1 turned +0.7854 instead, but with a
        // four-fold pattern either sign fills the same diagonals.
        PartDefinition Z2_1 = Z2.addOrReplaceChild("Z2_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        // Like the other Z2_1 slabs, it keeps the shifted form: pivot y −1 and box origin (0.5209,
        // 2.9544) instead of y 2 and (0, 0).
        Z2_1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 155).addBox(0.5209F, 2.9544F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 12.0F, -1.5708F, -1.3963F, 1.5708F));
        Z2_1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 155).addBox(0.5209F, 2.9544F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -1.0F, 0.0F, 3.1416F, 0.0F, 2.9671F));
        Z2_1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 155).addBox(0.5209F, 2.9544F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -12.0F, 1.5708F, 1.3963F, 1.5708F));
        // Worked check of the shifted form. Rotating (0.5209, 2.9544) by 0.1745 on Z gives (0.5130
        // − 0.5130, 0.0904 + 2.9095) ≈ (0, 3), which cancels the 3-unit higher pivot. This slab
        // therefore matches cube_r9 turned an eighth of a turn.
        Z2_1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 155).addBox(0.5209F, 2.9544F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Zero-offset holder of four groups turned 0, +1.5708, −1.5708 and π about Y. Each group
        // places a pair of 6×1×3 strips near z 12, so the strips appear on all four sides of the
        // ring.
        PartDefinition Z2_2 = Z2.addOrReplaceChild("Z2_2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The pair on the side the untransformed pivots face. This group alone uses the unshifted
        // pivots at y 2 with box origins at 0.
        PartDefinition Z2_2_1 = Z2_2.addOrReplaceChild("Z2_2_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Strip 5 units to one side of cube_r11's pivot with box z −3..0. Its X angle is −1.4835 =
        // −1.5708 + 0.0873, while cube_r18 uses −1.6581 = −1.5708 − 0.0873, so the two strips lean
        // by equal and opposite amounts. Texture (0, 240) is an 18×4 region ending at row 243, the
        // lowest used.
        Z2_2_1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 2.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        // Mirror partner of cube_r17, 5 units to the other side, with box z 0..3. It samples
        // texture (0, 46) instead of (0, 240), so the two strips of each pair can be painted
        // differently.
        Z2_2_1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 46).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 2.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // The same pair turned a quarter turn about Y. Its strips use the shifted form: pivot y
        // −1, box origins moved, and z origins −3.2575 and 0.2575 instead of −3 and 0.
        PartDefinition Z2_2_2 = Z2_2.addOrReplaceChild("Z2_2_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Z2_2_2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // The same pair turned a quarter turn the other way. Its children are identical to
        // Z2_2_2's, so only this Y angle places them.
        PartDefinition Z2_2_3 = Z2_2.addOrReplaceChild("Z2_2_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        Z2_2_3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // The same pair turned a half turn. With the three groups above it covers all four sides.
        PartDefinition Z2_2_4 = Z2_2.addOrReplaceChild("Z2_2_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        Z2_2_4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // Turns a copy of the four-group pattern an eighth of a turn, putting strips on the
        // diagonals as well. Its children continue the Z2_2_ numbering (Z2_2_5 to Z2_2_8) even
        // though their parent is Z2_3, so find them by exact name rather than by prefix.
        PartDefinition Z2_3 = Z2.addOrReplaceChild("Z2_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Zero yaw inside Z2_3, so its net turn is 0.7854.
        PartDefinition Z2_2_5 = Z2_3.addOrReplaceChild("Z2_2_5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z2_2_5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // Net turn 0.7854 + 1.5708 = 2.3562.
        PartDefinition Z2_2_6 = Z2_3.addOrReplaceChild("Z2_2_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Z2_2_6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // Net turn 0.7854 − 1.5708 = −0.7854.
        PartDefinition Z2_2_7 = Z2_3.addOrReplaceChild("Z2_2_7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        Z2_2_7.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_7.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // Net turn 0.7854 + 3.1416 = 3.927, the same direction as −2.3562. With the three above,
        // this completes the diagonals.
        PartDefinition Z2_2_8 = Z2_3.addOrReplaceChild("Z2_2_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        Z2_2_8.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 240).addBox(0.5209F, 2.9432F, -3.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 12.0F, -1.4835F, -1.3963F, 1.5708F));
        Z2_2_8.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 46).addBox(0.5209F, 2.9432F, 0.2575F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 12.0F, -1.6581F, -1.3963F, 1.5708F));

        // Third ring: eight copies at eighth-turn steps, where Z4 to Z7 use sixteen. Each copy has
        // one 9×1×10 panel and four 9×1×3 strips. All copies share textures (0, 12) for the panel,
        // 38×11, and (0, 51) for the strips, 24×4.
        PartDefinition Z3 = Ztop.addOrReplaceChild("Z3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // First copy at zero yaw, placed on the −X side. It uses the unshifted pivots, for example
        // y 3.0419 for the panel. The other seven copies lower these by 3 and move their box
        // origins to match.
        PartDefinition Z3_1_1 = Z3.addOrReplaceChild("Z3_1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Outer strip near z +8, tilted on all three axes. cube_r34 mirrors it across z with the X
        // and Y angles negated.
        Z3_1_1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, 0.1056F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 6.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        // Mirror of cube_r33 near z −8. Its box y is −0.02 instead of 0.1056, and its pivot x is
        // −26.2433 instead of −26.2933, so the pair is not exactly symmetric.
        Z3_1_1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, -0.02F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 6.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        // Strip along the panel's z −5 edge. It shares the panel's pivot and its 2.7925 Z angle,
        // but uses 3.0281 on X instead of the panel's π. cube_r36 uses −3.0369, so the two edges
        // lean slightly differently.
        Z3_1_1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 3.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(0, 51).addBox(0.0F, 0.0F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 3.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        // Panel of this ring. A half turn on X, then 2.7925 on Z, turns its box's +X axis to (cos
        // 2.7925, sin 2.7925) ≈ (−0.9397, 0.3420). Its 9-unit length ends at (−17.9089 − 8.4572,
        // 3.0419 + 3.0782) = (−26.3661, 6.1201), the mirror of Z4's panel pivot (26.3661, 6.1201).
        Z3_1_1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 12).addBox(0.0F, 0.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 3.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Second copy, an eighth of a turn back. Worked shift: the panel box origin moves by
        // (1.0261, 2.8191). The half turn on X makes that (1.0261, −2.8191), and 2.7925 on Z gives
        // (−0.9642 + 0.9641, 0.3509 + 2.6491) ≈ (0, 3). This cancels the pivot drop from 3.0419 to
        // 0.0419.
        PartDefinition Z3_1_2 = Z3.addOrReplaceChild("Z3_1_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        Z3_1_2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Third copy, a quarter turn back from Z3_1_1; its children are identical to Z3_1_2's.
        PartDefinition Z3_1_3 = Z3.addOrReplaceChild("Z3_1_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        Z3_1_3.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_3.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_3.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_3.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_3.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Fourth copy, at −2.3562 (three eighths back).
        PartDefinition Z3_1_4 = Z3.addOrReplaceChild("Z3_1_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
        Z3_1_4.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_4.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_4.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_4.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_4.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Fifth copy, a half turn. This puts it on the opposite side from Z3_1_1's −X placement,
        // at +X.
        PartDefinition Z3_1_5 = Z3.addOrReplaceChild("Z3_1_5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        Z3_1_5.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_5.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_5.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_5.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_5.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Sixth copy, at +2.3562. Going from suffix 1 to 8 the angles run 0, −45°, −90°, −135°,
        // 180°, 135°, 90°, 45°, so here the suffix does follow the angle in one direction.
        PartDefinition Z3_1_6 = Z3.addOrReplaceChild("Z3_1_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
        Z3_1_6.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_6.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_6.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_6.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_6.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Seventh copy, at a quarter turn.
        PartDefinition Z3_1_7 = Z3.addOrReplaceChild("Z3_1_7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Z3_1_7.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_7.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_7.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_7.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_7.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Eighth and last copy, at +0.7854, which closes the circle at eighth-turn spacing.
        PartDefinition Z3_1_8 = Z3.addOrReplaceChild("Z3_1_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        Z3_1_8.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.9156F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2933F, 3.3174F, 7.9979F, -0.1441F, 0.3666F, -0.3845F));
        Z3_1_8.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0506F, 2.79F, -3.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.2433F, 3.4579F, -7.978F, 0.1441F, -0.3666F, -0.3845F));
        Z3_1_8.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.801F, 0.3191F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, -5.0F, 3.0281F, 0.0F, 2.7925F));
        Z3_1_8.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 51).addBox(1.0261F, 2.8036F, -3.2947F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 5.0F, -3.0369F, 0.0F, 2.7925F));
        Z3_1_8.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(0, 12).addBox(1.0261F, 2.8191F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9089F, 0.0419F, 0.0F, 3.1416F, 0.0F, 2.7925F));

        // Fourth ring: sixteen copies at sixteenth-turn steps. Each copy has a 12×1×10 panel
        // tilted 0.6109 on Z, two 12×1×1 strips along its z ±5 edges, and two 8×1×2 pieces in
        // frames turned about ±0.196 relative to the copy. Textures: panel (0, 24), strips (0,
        // 73), pieces (0, 61).
        PartDefinition Z4 = Ztop.addOrReplaceChild("Z4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // First copy at zero yaw, on the +X side. Its panel still uses the unshifted pivot y
        // 6.1201 with box origin 0, unlike copies 2 to 16.
        PartDefinition Z4_1_1_1 = Z4.addOrReplaceChild("Z4_1_1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Panel of this ring. Its 12-unit length at 0.6109 on Z ends at (26.3661 + 12·cos 0.6109,
        // 6.1201 + 12·sin 0.6109) = (26.3661 + 9.8298, 6.1201 + 6.8829) = (36.1959, 13.003). That
        // is exactly the pivot of Z5's panel.
        Z4_1_1_1.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(0, 24).addBox(0.0F, 0.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 6.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // Frame turned +0.3927. Its children undo all or half of that turn, so the turn itself
        // only shows through Z4_1_3, and through Z4_1_1 if it is ever posed.
        PartDefinition Z4_1L = Z4_1_1_1.addOrReplaceChild("Z4_1L", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Has no boxes and no children, so it draws nothing. Its pose matters only if something
        // resolves it by name.
        Z4_1L.addOrReplaceChild("Z4_1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Net turn 0.3927 − 0.3927 = 0, so its strip lies in the copy's own frame.
        PartDefinition Z4_1_2 = Z4_1L.addOrReplaceChild("Z4_1_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        // Strip along the panel's z −5 edge with an X tilt of +0.1047. Even in this first copy it
        // uses the shifted form: pivot y 3.1201 and box origin (1.7207, 2.444, −1.2569).
        Z4_1_2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        // Net turn 0.3927 − 0.1963 = 0.1964, about a thirty-second of a turn. This is half the
        // spacing between copies, so it aims this piece between this copy and the next one at a
        // higher angle.
        PartDefinition Z4_1_3 = Z4_1L.addOrReplaceChild("Z4_1_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        // Piece whose box spans x 5.7207 to 13.7207 in its frame. That is the same far end as the
        // strips' 1.7207 + 12, but only the outer 8 units.
        Z4_1_3.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        // Zero-turn frame for the other side. It mirrors Z4_1L but adds no turn of its own.
        PartDefinition Z4_1R = Z4_1_1_1.addOrReplaceChild("Z4_1R", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Zero-turn holder for the +5 strip.
        PartDefinition Z4_1_4 = Z4_1R.addOrReplaceChild("Z4_1_4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Mirror of cube_r74 along the z +5 edge, with an X tilt of −0.1047. It is the only strip
        // in the ring still in the unshifted form (box origin 0, pivot y 6.1201). Its later
        // counterparts, from Z4_1_10 on, use (1.7207, 2.444, 0.2569) with y 3.1201.
        Z4_1_4.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(0, 73).addBox(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 6.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        // Turned −0.3927 but empty, so it draws nothing.
        Z4_1R.addOrReplaceChild("Z4_1_5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        // Net turn −0.1963, the mirror of Z4_1_3's +0.1964. Its piece differs slightly from
        // cube_r75: pivot z 1.8296 instead of 2.1704, and box y 2.4574 instead of 2.4588.
        PartDefinition Z4_1_6 = Z4_1R.addOrReplaceChild("Z4_1_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_6.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Second copy, at −0.3927. Its inner parts are Z4_1_7 to Z4_1_12: copy k uses Z4_1_(6k−5)
        // to Z4_1_6k, so copy 16 uses Z4_1_91 to Z4_1_96. Its inner pieces sit at −0.1963 and
        // −0.5890; the first matches the first copy's R piece, so neighbouring copies share each
        // in-between angle.
        PartDefinition Z4_1_2_1 = Z4.addOrReplaceChild("Z4_1_2_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        // Worked shift for the panel. The box origin moves by (1.7207, 2.4575). Rotated by 0.6109
        // that gives (1.4095 − 1.4096, 0.9870 + 2.0132) ≈ (0, 3), which cancels the pivot drop
        // from 6.1201 to 3.1201.
        Z4_1_2_1.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L2 = Z4_1_2_1.addOrReplaceChild("Z4_1L2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L2.addOrReplaceChild("Z4_1_7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_8 = Z4_1L2.addOrReplaceChild("Z4_1_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_8.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_9 = Z4_1L2.addOrReplaceChild("Z4_1_9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_9.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R2 = Z4_1_2_1.addOrReplaceChild("Z4_1R2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_10 = Z4_1R2.addOrReplaceChild("Z4_1_10", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Shifted form of the +5 strip. Box z 0.2569 mirrors the −5 strip's −1.2569 around the
        // 1-unit strip width.
        Z4_1_10.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R2.addOrReplaceChild("Z4_1_11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_12 = Z4_1R2.addOrReplaceChild("Z4_1_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_12.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Third copy, at −0.7854. Its pieces sit at −0.5890 and −0.9817, and it uses parts 13 to
        // 18.
        PartDefinition Z4_1_3_1 = Z4.addOrReplaceChild("Z4_1_3_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        Z4_1_3_1.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L3 = Z4_1_3_1.addOrReplaceChild("Z4_1L3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L3.addOrReplaceChild("Z4_1_13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_14 = Z4_1L3.addOrReplaceChild("Z4_1_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_14.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_15 = Z4_1L3.addOrReplaceChild("Z4_1_15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_15.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R3 = Z4_1_3_1.addOrReplaceChild("Z4_1R3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_16 = Z4_1R3.addOrReplaceChild("Z4_1_16", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_16.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R3.addOrReplaceChild("Z4_1_17", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_18 = Z4_1R3.addOrReplaceChild("Z4_1_18", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_18.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Fourth copy, at −1.1781 (−67.5°). Its pieces sit at −0.9817 and −1.3744, and it uses
        // parts 19 to 24.
        PartDefinition Z4_1_4_1 = Z4.addOrReplaceChild("Z4_1_4_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
        Z4_1_4_1.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L4 = Z4_1_4_1.addOrReplaceChild("Z4_1L4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L4.addOrReplaceChild("Z4_1_19", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_20 = Z4_1L4.addOrReplaceChild("Z4_1_20", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_20.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_21 = Z4_1L4.addOrReplaceChild("Z4_1_21", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_21.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R4 = Z4_1_4_1.addOrReplaceChild("Z4_1R4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_22 = Z4_1R4.addOrReplaceChild("Z4_1_22", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_22.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R4.addOrReplaceChild("Z4_1_23", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_24 = Z4_1R4.addOrReplaceChild("Z4_1_24", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_24.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Fifth copy, at −2.3562 (−135°). Suffixes do not follow angle order here: copy 6 is at
        // −157.5°, copy 7 back at −112.5° and copy 8 at −90°. Identify copies by angle, not by
        // suffix. Its pieces sit at −2.1598 and −2.5525.
        PartDefinition Z4_1_5_1 = Z4.addOrReplaceChild("Z4_1_5_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));
        Z4_1_5_1.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L5 = Z4_1_5_1.addOrReplaceChild("Z4_1L5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L5.addOrReplaceChild("Z4_1_25", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_26 = Z4_1L5.addOrReplaceChild("Z4_1_26", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_26.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_27 = Z4_1L5.addOrReplaceChild("Z4_1_27", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_27.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R5 = Z4_1_5_1.addOrReplaceChild("Z4_1R5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_28 = Z4_1R5.addOrReplaceChild("Z4_1_28", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_28.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R5.addOrReplaceChild("Z4_1_29", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_30 = Z4_1R5.addOrReplaceChild("Z4_1_30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_30.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Sixth copy, at −2.7489 (−157.5°). Its pieces sit at −2.5525 and −2.9452, and it uses
        // parts 31 to 36.
        PartDefinition Z4_1_6_1 = Z4.addOrReplaceChild("Z4_1_6_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.7489F, 0.0F));
        Z4_1_6_1.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L6 = Z4_1_6_1.addOrReplaceChild("Z4_1L6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L6.addOrReplaceChild("Z4_1_31", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_32 = Z4_1L6.addOrReplaceChild("Z4_1_32", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_32.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_33 = Z4_1L6.addOrReplaceChild("Z4_1_33", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_33.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R6 = Z4_1_6_1.addOrReplaceChild("Z4_1R6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_34 = Z4_1R6.addOrReplaceChild("Z4_1_34", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_34.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R6.addOrReplaceChild("Z4_1_35", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_36 = Z4_1R6.addOrReplaceChild("Z4_1_36", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_36.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Seventh copy, at −1.9635 (−112.5°). Its pieces sit at −1.7671 and −2.1598; the second
        // matches a piece of the fifth copy.
        PartDefinition Z4_1_7_1 = Z4.addOrReplaceChild("Z4_1_7_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));
        Z4_1_7_1.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L7 = Z4_1_7_1.addOrReplaceChild("Z4_1L7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L7.addOrReplaceChild("Z4_1_37", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_38 = Z4_1L7.addOrReplaceChild("Z4_1_38", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_38.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_39 = Z4_1L7.addOrReplaceChild("Z4_1_39", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_39.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R7 = Z4_1_7_1.addOrReplaceChild("Z4_1R7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_40 = Z4_1R7.addOrReplaceChild("Z4_1_40", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_40.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R7.addOrReplaceChild("Z4_1_41", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_42 = Z4_1R7.addOrReplaceChild("Z4_1_42", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_42.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Eighth copy, at −1.5708. Its pieces sit at −1.3744 and −1.7671, which meet the fourth
        // and seventh copies.
        PartDefinition Z4_1_8_1 = Z4.addOrReplaceChild("Z4_1_8_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        Z4_1_8_1.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L8 = Z4_1_8_1.addOrReplaceChild("Z4_1L8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L8.addOrReplaceChild("Z4_1_43", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_44 = Z4_1L8.addOrReplaceChild("Z4_1_44", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_44.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_45 = Z4_1L8.addOrReplaceChild("Z4_1_45", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_45.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R8 = Z4_1_8_1.addOrReplaceChild("Z4_1R8", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_46 = Z4_1R8.addOrReplaceChild("Z4_1_46", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_46.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R8.addOrReplaceChild("Z4_1_47", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_48 = Z4_1R8.addOrReplaceChild("Z4_1_48", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_48.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Ninth copy, at +0.7854; from here the angles are positive. Its pieces sit at 0.9818 and
        // 0.5891, and it uses parts 49 to 54.
        PartDefinition Z4_1_9_1 = Z4.addOrReplaceChild("Z4_1_9_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        Z4_1_9_1.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L9 = Z4_1_9_1.addOrReplaceChild("Z4_1L9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L9.addOrReplaceChild("Z4_1_49", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_50 = Z4_1L9.addOrReplaceChild("Z4_1_50", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_50.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_51 = Z4_1L9.addOrReplaceChild("Z4_1_51", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_51.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R9 = Z4_1_9_1.addOrReplaceChild("Z4_1R9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_52 = Z4_1R9.addOrReplaceChild("Z4_1_52", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_52.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R9.addOrReplaceChild("Z4_1_53", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_54 = Z4_1R9.addOrReplaceChild("Z4_1_54", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_54.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Tenth copy, at +0.3927. Its pieces sit at 0.5891 and 0.1964; the second equals the first
        // copy's L piece.
        PartDefinition Z4_1_10_1 = Z4.addOrReplaceChild("Z4_1_10_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
        Z4_1_10_1.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L10 = Z4_1_10_1.addOrReplaceChild("Z4_1L10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L10.addOrReplaceChild("Z4_1_55", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_56 = Z4_1L10.addOrReplaceChild("Z4_1_56", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_56.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_57 = Z4_1L10.addOrReplaceChild("Z4_1_57", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_57.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R10 = Z4_1_10_1.addOrReplaceChild("Z4_1R10", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_58 = Z4_1R10.addOrReplaceChild("Z4_1_58", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_58.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R10.addOrReplaceChild("Z4_1_59", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_60 = Z4_1R10.addOrReplaceChild("Z4_1_60", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_60.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Eleventh copy, at +1.1781 (67.5°). Its pieces sit at 1.3745 and 0.9818, and it uses
        // parts 61 to 66.
        PartDefinition Z4_1_11_1 = Z4.addOrReplaceChild("Z4_1_11_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));
        Z4_1_11_1.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L11 = Z4_1_11_1.addOrReplaceChild("Z4_1L11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L11.addOrReplaceChild("Z4_1_61", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_62 = Z4_1L11.addOrReplaceChild("Z4_1_62", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_62.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_63 = Z4_1L11.addOrReplaceChild("Z4_1_63", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_63.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R11 = Z4_1_11_1.addOrReplaceChild("Z4_1R11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_64 = Z4_1R11.addOrReplaceChild("Z4_1_64", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_64.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R11.addOrReplaceChild("Z4_1_65", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_66 = Z4_1R11.addOrReplaceChild("Z4_1_66", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_66.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Twelfth copy, at a quarter turn. Its pieces sit at 1.7672 and 1.3745.
        PartDefinition Z4_1_12_1 = Z4.addOrReplaceChild("Z4_1_12_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        Z4_1_12_1.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L12 = Z4_1_12_1.addOrReplaceChild("Z4_1L12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L12.addOrReplaceChild("Z4_1_67", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_68 = Z4_1L12.addOrReplaceChild("Z4_1_68", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_68.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_69 = Z4_1L12.addOrReplaceChild("Z4_1_69", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_69.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R12 = Z4_1_12_1.addOrReplaceChild("Z4_1R12", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_70 = Z4_1R12.addOrReplaceChild("Z4_1_70", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_70.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R12.addOrReplaceChild("Z4_1_71", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_72 = Z4_1R12.addOrReplaceChild("Z4_1_72", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_72.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Thirteenth copy, at +1.9635 (112.5°). Its pieces sit at 2.1599 and 1.7672, and it uses
        // parts 73 to 78.
        PartDefinition Z4_1_13_1 = Z4.addOrReplaceChild("Z4_1_13_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));
        Z4_1_13_1.addOrReplaceChild("cube_r133", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L13 = Z4_1_13_1.addOrReplaceChild("Z4_1L13", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L13.addOrReplaceChild("Z4_1_73", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_74 = Z4_1L13.addOrReplaceChild("Z4_1_74", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_74.addOrReplaceChild("cube_r134", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_75 = Z4_1L13.addOrReplaceChild("Z4_1_75", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_75.addOrReplaceChild("cube_r135", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R13 = Z4_1_13_1.addOrReplaceChild("Z4_1R13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_76 = Z4_1R13.addOrReplaceChild("Z4_1_76", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_76.addOrReplaceChild("cube_r136", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R13.addOrReplaceChild("Z4_1_77", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_78 = Z4_1R13.addOrReplaceChild("Z4_1_78", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_78.addOrReplaceChild("cube_r137", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Fourteenth copy, at +2.3562 (135°). Its pieces sit at 2.5526 and 2.1599.
        PartDefinition Z4_1_14_1 = Z4.addOrReplaceChild("Z4_1_14_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));
        Z4_1_14_1.addOrReplaceChild("cube_r138", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L14 = Z4_1_14_1.addOrReplaceChild("Z4_1L14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L14.addOrReplaceChild("Z4_1_79", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_80 = Z4_1L14.addOrReplaceChild("Z4_1_80", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_80.addOrReplaceChild("cube_r139", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_81 = Z4_1L14.addOrReplaceChild("Z4_1_81", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_81.addOrReplaceChild("cube_r140", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R14 = Z4_1_14_1.addOrReplaceChild("Z4_1R14", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_82 = Z4_1R14.addOrReplaceChild("Z4_1_82", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_82.addOrReplaceChild("cube_r141", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R14.addOrReplaceChild("Z4_1_83", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_84 = Z4_1R14.addOrReplaceChild("Z4_1_84", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_84.addOrReplaceChild("cube_r142", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Fifteenth copy, at +2.7489 (157.5°). Its pieces sit at 2.9453 and 2.5526, and it uses
        // parts 85 to 90.
        PartDefinition Z4_1_15_1 = Z4.addOrReplaceChild("Z4_1_15_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));
        Z4_1_15_1.addOrReplaceChild("cube_r143", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L15 = Z4_1_15_1.addOrReplaceChild("Z4_1L15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L15.addOrReplaceChild("Z4_1_85", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_86 = Z4_1L15.addOrReplaceChild("Z4_1_86", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_86.addOrReplaceChild("cube_r144", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_87 = Z4_1L15.addOrReplaceChild("Z4_1_87", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_87.addOrReplaceChild("cube_r145", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R15 = Z4_1_15_1.addOrReplaceChild("Z4_1R15", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_88 = Z4_1R15.addOrReplaceChild("Z4_1_88", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_88.addOrReplaceChild("cube_r146", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R15.addOrReplaceChild("Z4_1_89", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_90 = Z4_1R15.addOrReplaceChild("Z4_1_90", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_90.addOrReplaceChild("cube_r147", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Sixteenth copy, a half turn. With the fifteen above, the yaws cover every multiple of
        // 0.3927 exactly once. Its L piece at 3.3380 is the same direction as −2.9452, the sixth
        // copy's R piece, so the in-between pieces close the circle.
        PartDefinition Z4_1_16_1 = Z4.addOrReplaceChild("Z4_1_16_1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        Z4_1_16_1.addOrReplaceChild("cube_r148", CubeListBuilder.create().texOffs(0, 24).addBox(1.7207F, 2.4575F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1L16 = Z4_1_16_1.addOrReplaceChild("Z4_1L16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        Z4_1L16.addOrReplaceChild("Z4_1_91", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_92 = Z4_1L16.addOrReplaceChild("Z4_1_92", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z4_1_92.addOrReplaceChild("cube_r149", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, -1.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, -5.0F, 0.1047F, 0.0F, 0.6109F));

        PartDefinition Z4_1_93 = Z4_1L16.addOrReplaceChild("Z4_1_93", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_93.addOrReplaceChild("cube_r150", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4588F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 2.1704F, 0.0F, 0.0F, 0.6109F));

        PartDefinition Z4_1R16 = Z4_1_16_1.addOrReplaceChild("Z4_1R16", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition Z4_1_94 = Z4_1R16.addOrReplaceChild("Z4_1_94", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z4_1_94.addOrReplaceChild("cube_r151", CubeListBuilder.create().texOffs(0, 73).addBox(1.7207F, 2.444F, 0.2569F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3661F, 3.1201F, 5.0F, -0.1047F, 0.0F, 0.6109F));

        Z4_1R16.addOrReplaceChild("Z4_1_95", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z4_1_96 = Z4_1R16.addOrReplaceChild("Z4_1_96", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.1963F, 0.0F));
        Z4_1_96.addOrReplaceChild("cube_r152", CubeListBuilder.create().texOffs(0, 61).addBox(5.7207F, 2.4574F, -3.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.7813F, 3.2057F, 1.8296F, 0.0F, 0.0F, 0.6109F));

        // Fifth ring: sixteen copies. Copy Z5_1_k holds Z5_(2k−1) at zero turn, with four boxes,
        // and Z5_(2k) turned −0.3927, with one strip. For example, Z5_1_16 holds Z5_31 and Z5_32.
        // The panel is 12×1×10 at 0.8727 on Z with texture (0, 104); the strips use (0, 65).
        PartDefinition Z5 = Ztop.addOrReplaceChild("Z5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // First copy at zero yaw. Only its Z5_1 keeps the unshifted pivots (y 13.003 for the
        // panel, about 22.37 for the outer strips). All other copies sit 3 lower with moved box
        // origins.
        PartDefinition Z5_1_1 = Z5.addOrReplaceChild("Z5_1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Zero-turn holder of this copy's four boxes.
        PartDefinition Z5_1 = Z5_1_1.addOrReplaceChild("Z5_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Outer strip tilted on all three axes at pivot (43.4295, 22.376, 9.3109). Texture (88, 0)
        // is a 28×3 region, columns 88 to 115.
        Z5_1.addOrReplaceChild("cube_r153", CubeListBuilder.create().texOffs(88, 0).addBox(-12.1241F, 0.114F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 22.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        // Near twin of cube_r153: same angles, pivot moved by about (0.28, −0.013, −1.33), and box
        // y 0.1306 instead of 0.114. It samples its own texture region (159, 0), columns 159 to
        // 186.
        Z5_1.addOrReplaceChild("cube_r154", CubeListBuilder.create().texOffs(159, 0).addBox(-12.1241F, 0.1306F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 22.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        // Strip along the panel's z +5 edge with an X tilt of −0.1309, using texture (0, 65), rows
        // 65 to 67.
        Z5_1.addOrReplaceChild("cube_r155", CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 13.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        // Panel of this ring. Its 12-unit length at 0.8727 ends at (36.1959 + 12·cos 0.8727,
        // 13.003 + 12·sin 0.8727) = (36.1959 + 7.7135, 13.003 + 9.1925) = (43.9094, 22.1955). That
        // is exactly the pivot of Z6's panel.
        Z5_1.addOrReplaceChild("cube_r156", CubeListBuilder.create().texOffs(0, 104).addBox(0.0F, 0.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 13.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // Net turn −0.3927, equal to Z5_1_2's yaw. This copy's −5 strip is therefore placed in the
        // same frame as the next copy's boxes, along that copy's z −5 edge, while cube_r155 sits
        // on this copy's +5 edge.
        PartDefinition Z5_2 = Z5_1_1.addOrReplaceChild("Z5_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        // Mirror of cube_r155 with an X tilt of +0.1309 at z −5, already in the shifted form
        // (pivot y 10.003, box origin moved).
        Z5_2.addOrReplaceChild("cube_r157", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Second copy, at −0.3927. Its −5 strip Z5_4 nets −0.7854, which is Z5_1_3's yaw.
        PartDefinition Z5_1_2 = Z5.addOrReplaceChild("Z5_1_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z5_3 = Z5_1_2.addOrReplaceChild("Z5_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_3.addOrReplaceChild("cube_r158", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_3.addOrReplaceChild("cube_r159", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_3.addOrReplaceChild("cube_r160", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_3.addOrReplaceChild("cube_r161", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_4 = Z5_1_2.addOrReplaceChild("Z5_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_4.addOrReplaceChild("cube_r162", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Third copy, at −0.7854. Z5_6 nets −1.1781, matching Z5_1_4.
        PartDefinition Z5_1_3 = Z5.addOrReplaceChild("Z5_1_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition Z5_5 = Z5_1_3.addOrReplaceChild("Z5_5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_5.addOrReplaceChild("cube_r163", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_5.addOrReplaceChild("cube_r164", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_5.addOrReplaceChild("cube_r165", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_5.addOrReplaceChild("cube_r166", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_6 = Z5_1_3.addOrReplaceChild("Z5_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_6.addOrReplaceChild("cube_r167", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Fourth copy, at −1.1781. Z5_8 nets −1.5708, matching Z5_1_8 rather than the next suffix.
        PartDefinition Z5_1_4 = Z5.addOrReplaceChild("Z5_1_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition Z5_7 = Z5_1_4.addOrReplaceChild("Z5_7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_7.addOrReplaceChild("cube_r168", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_7.addOrReplaceChild("cube_r169", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_7.addOrReplaceChild("cube_r170", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_7.addOrReplaceChild("cube_r171", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_8 = Z5_1_4.addOrReplaceChild("Z5_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_8.addOrReplaceChild("cube_r172", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Fifth copy, at −2.7489 (−157.5°). The suffix jumps past −135°, which is Z5_1_6. Z5_10
        // nets −3.1416, the same direction as Z5_1_16's half turn.
        PartDefinition Z5_1_5 = Z5.addOrReplaceChild("Z5_1_5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

        PartDefinition Z5_9 = Z5_1_5.addOrReplaceChild("Z5_9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_9.addOrReplaceChild("cube_r173", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_9.addOrReplaceChild("cube_r174", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_9.addOrReplaceChild("cube_r175", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_9.addOrReplaceChild("cube_r176", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_10 = Z5_1_5.addOrReplaceChild("Z5_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_10.addOrReplaceChild("cube_r177", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Sixth copy, at −2.3562. Z5_12 nets −2.7489, matching Z5_1_5.
        PartDefinition Z5_1_6 = Z5.addOrReplaceChild("Z5_1_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition Z5_11 = Z5_1_6.addOrReplaceChild("Z5_11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_11.addOrReplaceChild("cube_r178", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_11.addOrReplaceChild("cube_r179", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_11.addOrReplaceChild("cube_r180", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_11.addOrReplaceChild("cube_r181", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_12 = Z5_1_6.addOrReplaceChild("Z5_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_12.addOrReplaceChild("cube_r182", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Seventh copy, at −1.9635. Z5_14 nets −2.3562, matching Z5_1_6.
        PartDefinition Z5_1_7 = Z5.addOrReplaceChild("Z5_1_7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

        PartDefinition Z5_13 = Z5_1_7.addOrReplaceChild("Z5_13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_13.addOrReplaceChild("cube_r183", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_13.addOrReplaceChild("cube_r184", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_13.addOrReplaceChild("cube_r185", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_13.addOrReplaceChild("cube_r186", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_14 = Z5_1_7.addOrReplaceChild("Z5_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_14.addOrReplaceChild("cube_r187", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Eighth copy, at −1.5708. Z5_16 nets −1.9635, matching Z5_1_7.
        PartDefinition Z5_1_8 = Z5.addOrReplaceChild("Z5_1_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition Z5_15 = Z5_1_8.addOrReplaceChild("Z5_15", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_15.addOrReplaceChild("cube_r188", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_15.addOrReplaceChild("cube_r189", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_15.addOrReplaceChild("cube_r190", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_15.addOrReplaceChild("cube_r191", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_16 = Z5_1_8.addOrReplaceChild("Z5_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_16.addOrReplaceChild("cube_r192", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Ninth copy, at +0.3927. Z5_18 nets exactly 0, so it lands in Z5_1_1's frame and supplies
        // the first copy's other edge strip.
        PartDefinition Z5_1_9 = Z5.addOrReplaceChild("Z5_1_9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition Z5_17 = Z5_1_9.addOrReplaceChild("Z5_17", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_17.addOrReplaceChild("cube_r193", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_17.addOrReplaceChild("cube_r194", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_17.addOrReplaceChild("cube_r195", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_17.addOrReplaceChild("cube_r196", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_18 = Z5_1_9.addOrReplaceChild("Z5_18", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_18.addOrReplaceChild("cube_r197", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Tenth copy, at +0.7854. Z5_20 nets 0.3927, matching Z5_1_9.
        PartDefinition Z5_1_10 = Z5.addOrReplaceChild("Z5_1_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition Z5_19 = Z5_1_10.addOrReplaceChild("Z5_19", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_19.addOrReplaceChild("cube_r198", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_19.addOrReplaceChild("cube_r199", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_19.addOrReplaceChild("cube_r200", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_19.addOrReplaceChild("cube_r201", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_20 = Z5_1_10.addOrReplaceChild("Z5_20", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_20.addOrReplaceChild("cube_r202", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Eleventh copy, at +1.1781. Z5_22 nets 0.7854, matching Z5_1_10.
        PartDefinition Z5_1_11 = Z5.addOrReplaceChild("Z5_1_11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

        PartDefinition Z5_21 = Z5_1_11.addOrReplaceChild("Z5_21", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_21.addOrReplaceChild("cube_r203", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_21.addOrReplaceChild("cube_r204", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_21.addOrReplaceChild("cube_r205", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_21.addOrReplaceChild("cube_r206", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_22 = Z5_1_11.addOrReplaceChild("Z5_22", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_22.addOrReplaceChild("cube_r207", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Twelfth copy, at +1.5708. Z5_24 nets 1.1781, matching Z5_1_11.
        PartDefinition Z5_1_12 = Z5.addOrReplaceChild("Z5_1_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Z5_23 = Z5_1_12.addOrReplaceChild("Z5_23", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_23.addOrReplaceChild("cube_r208", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_23.addOrReplaceChild("cube_r209", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_23.addOrReplaceChild("cube_r210", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_23.addOrReplaceChild("cube_r211", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_24 = Z5_1_12.addOrReplaceChild("Z5_24", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_24.addOrReplaceChild("cube_r212", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Thirteenth copy, at +1.9635. Z5_26 nets 1.5708, matching Z5_1_12.
        PartDefinition Z5_1_13 = Z5.addOrReplaceChild("Z5_1_13", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

        PartDefinition Z5_25 = Z5_1_13.addOrReplaceChild("Z5_25", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_25.addOrReplaceChild("cube_r213", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_25.addOrReplaceChild("cube_r214", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_25.addOrReplaceChild("cube_r215", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_25.addOrReplaceChild("cube_r216", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_26 = Z5_1_13.addOrReplaceChild("Z5_26", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_26.addOrReplaceChild("cube_r217", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Fourteenth copy, at +2.3562. Z5_28 nets 1.9635, matching Z5_1_13.
        PartDefinition Z5_1_14 = Z5.addOrReplaceChild("Z5_1_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition Z5_27 = Z5_1_14.addOrReplaceChild("Z5_27", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_27.addOrReplaceChild("cube_r218", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_27.addOrReplaceChild("cube_r219", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_27.addOrReplaceChild("cube_r220", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_27.addOrReplaceChild("cube_r221", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_28 = Z5_1_14.addOrReplaceChild("Z5_28", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_28.addOrReplaceChild("cube_r222", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Fifteenth copy, at +2.7489. Z5_30 nets 2.3562, matching Z5_1_14.
        PartDefinition Z5_1_15 = Z5.addOrReplaceChild("Z5_1_15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

        PartDefinition Z5_29 = Z5_1_15.addOrReplaceChild("Z5_29", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_29.addOrReplaceChild("cube_r223", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_29.addOrReplaceChild("cube_r224", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_29.addOrReplaceChild("cube_r225", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_29.addOrReplaceChild("cube_r226", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_30 = Z5_1_15.addOrReplaceChild("Z5_30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_30.addOrReplaceChild("cube_r227", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Sixteenth copy, a half turn. Z5_32 nets 2.7489, matching Z5_1_15, so every one of the
        // sixteen frames receives exactly one turned strip.
        PartDefinition Z5_1_16 = Z5.addOrReplaceChild("Z5_1_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Z5_31 = Z5_1_16.addOrReplaceChild("Z5_31", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z5_31.addOrReplaceChild("cube_r228", CubeListBuilder.create().texOffs(88, 0).addBox(-9.8092F, 2.0222F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.4295F, 19.376F, 9.3109F, -0.1523F, -0.1244F, 0.8909F));
        Z5_31.addOrReplaceChild("cube_r229", CubeListBuilder.create().texOffs(159, 0).addBox(-9.8092F, 2.0388F, -0.9808F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.7094F, 19.3633F, 7.9829F, -0.1523F, -0.1244F, 0.8909F));
        Z5_31.addOrReplaceChild("cube_r230", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, 0.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 5.0F, -0.1309F, 0.0F, 0.8727F));
        Z5_31.addOrReplaceChild("cube_r231", CubeListBuilder.create().texOffs(0, 104).addBox(2.2981F, 1.9284F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, 0.0F, 0.0F, 0.0F, 0.8727F));

        PartDefinition Z5_32 = Z5_1_16.addOrReplaceChild("Z5_32", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z5_32.addOrReplaceChild("cube_r232", CubeListBuilder.create().texOffs(0, 65).addBox(2.2981F, 1.9119F, -2.2517F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.1959F, 10.003F, -5.0F, 0.1309F, 0.0F, 0.8727F));

        // Sixth ring, laid out like Z5 but with 9-long boxes tilted 1.2217 on Z. Copy Z6_1_k holds
        // Z6_(2k−1) and Z6_(2k). The yaw order of the suffixes differs from Z5's, so angles cannot
        // be copied across rings by suffix.
        PartDefinition Z6 = Ztop.addOrReplaceChild("Z6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // First copy at zero yaw, the only one with unshifted pivots (panel at y 22.1955).
        PartDefinition Z6_1_1 = Z6.addOrReplaceChild("Z6_1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Zero-turn holder of this copy's four boxes.
        PartDefinition Z6_1 = Z6_1_1.addOrReplaceChild("Z6_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Outer strip at pivot (46.6068, 30.8154, 8.507) tilted on three axes. Texture (248, 0) is
        // a 24×4 region.
        Z6_1.addOrReplaceChild("cube_r233", CubeListBuilder.create().texOffs(248, 0).addBox(-9.1241F, 0.1306F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 30.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        // Near twin of cube_r233, 9×1×2 instead of 9×1×3, with pivot z 7.9771 and its own texture
        // (302, 0), 22 columns wide.
        Z6_1.addOrReplaceChild("cube_r234", CubeListBuilder.create().texOffs(302, 0).addBox(-9.1241F, 0.1306F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 30.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        // Strip along the panel's z +5 edge, X tilt −0.1309, texture (0, 69), rows 69 to 71.
        Z6_1.addOrReplaceChild("cube_r235", CubeListBuilder.create().texOffs(0, 69).addBox(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 22.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        // Panel of this ring. Its 9-unit length at 1.2217 ends at (43.9094 + 9·cos 1.2217, 22.1955
        // + 9·sin 1.2217) = (43.9094 + 3.0782, 22.1955 + 8.4572) = (46.9876, 30.6527), the pivot
        // of Z7's panel.
        Z6_1.addOrReplaceChild("cube_r236", CubeListBuilder.create().texOffs(0, 85).addBox(0.0F, 0.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 22.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        // Net turn −0.3927, Z6_1_2's yaw, so this strip lies in the next copy's frame. Worked
        // shift: (2.8191, 1.0261) rotated by 1.2217 gives (0.9641 − 0.9642, 2.6491 + 0.3509) ≈ (0,
        // 3), which cancels its pivot being 3 lower.
        PartDefinition Z6_2 = Z6_1_1.addOrReplaceChild("Z6_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_2.addOrReplaceChild("cube_r237", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Second copy, at −0.3927. Z6_4 nets −0.7854, which here is Z6_1_4's yaw, not Z6_1_3's.
        PartDefinition Z6_1_2 = Z6.addOrReplaceChild("Z6_1_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z6_3 = Z6_1_2.addOrReplaceChild("Z6_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_3.addOrReplaceChild("cube_r238", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_3.addOrReplaceChild("cube_r239", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_3.addOrReplaceChild("cube_r240", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_3.addOrReplaceChild("cube_r241", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_4 = Z6_1_2.addOrReplaceChild("Z6_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_4.addOrReplaceChild("cube_r242", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Third copy, at −1.1781. In Z5 the third copy is at −0.7854. Z6_6 nets −1.5708, matching
        // Z6_1_8.
        PartDefinition Z6_1_3 = Z6.addOrReplaceChild("Z6_1_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition Z6_5 = Z6_1_3.addOrReplaceChild("Z6_5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_5.addOrReplaceChild("cube_r243", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_5.addOrReplaceChild("cube_r244", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_5.addOrReplaceChild("cube_r245", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_5.addOrReplaceChild("cube_r246", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_6 = Z6_1_3.addOrReplaceChild("Z6_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_6.addOrReplaceChild("cube_r247", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Fourth copy, at −0.7854. Z6_8 nets −1.1781, matching Z6_1_3.
        PartDefinition Z6_1_4 = Z6.addOrReplaceChild("Z6_1_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition Z6_7 = Z6_1_4.addOrReplaceChild("Z6_7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_7.addOrReplaceChild("cube_r248", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_7.addOrReplaceChild("cube_r249", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_7.addOrReplaceChild("cube_r250", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_7.addOrReplaceChild("cube_r251", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_8 = Z6_1_4.addOrReplaceChild("Z6_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_8.addOrReplaceChild("cube_r252", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Fifth copy, at −2.7489. Z6_10 nets −3.1416, matching Z6_1_9's half turn.
        PartDefinition Z6_1_5 = Z6.addOrReplaceChild("Z6_1_5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

        PartDefinition Z6_9 = Z6_1_5.addOrReplaceChild("Z6_9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_9.addOrReplaceChild("cube_r253", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_9.addOrReplaceChild("cube_r254", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_9.addOrReplaceChild("cube_r255", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_9.addOrReplaceChild("cube_r256", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_10 = Z6_1_5.addOrReplaceChild("Z6_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_10.addOrReplaceChild("cube_r257", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Sixth copy, at −2.3562. Z6_12 nets −2.7489, matching Z6_1_5.
        PartDefinition Z6_1_6 = Z6.addOrReplaceChild("Z6_1_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition Z6_11 = Z6_1_6.addOrReplaceChild("Z6_11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_11.addOrReplaceChild("cube_r258", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_11.addOrReplaceChild("cube_r259", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_11.addOrReplaceChild("cube_r260", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_11.addOrReplaceChild("cube_r261", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_12 = Z6_1_6.addOrReplaceChild("Z6_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_12.addOrReplaceChild("cube_r262", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Seventh copy, at −1.9635. Z6_14 nets −2.3562, matching Z6_1_6.
        PartDefinition Z6_1_7 = Z6.addOrReplaceChild("Z6_1_7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

        PartDefinition Z6_13 = Z6_1_7.addOrReplaceChild("Z6_13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_13.addOrReplaceChild("cube_r263", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_13.addOrReplaceChild("cube_r264", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_13.addOrReplaceChild("cube_r265", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_13.addOrReplaceChild("cube_r266", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_14 = Z6_1_7.addOrReplaceChild("Z6_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_14.addOrReplaceChild("cube_r267", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Eighth copy, at −1.5708. Z6_16 nets −1.9635, matching Z6_1_7.
        PartDefinition Z6_1_8 = Z6.addOrReplaceChild("Z6_1_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition Z6_15 = Z6_1_8.addOrReplaceChild("Z6_15", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_15.addOrReplaceChild("cube_r268", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_15.addOrReplaceChild("cube_r269", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_15.addOrReplaceChild("cube_r270", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_15.addOrReplaceChild("cube_r271", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_16 = Z6_1_8.addOrReplaceChild("Z6_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_16.addOrReplaceChild("cube_r272", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Ninth copy, a half turn. Z6_18 nets 2.7489, matching Z6_1_10.
        PartDefinition Z6_1_9 = Z6.addOrReplaceChild("Z6_1_9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Z6_17 = Z6_1_9.addOrReplaceChild("Z6_17", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_17.addOrReplaceChild("cube_r273", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_17.addOrReplaceChild("cube_r274", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_17.addOrReplaceChild("cube_r275", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_17.addOrReplaceChild("cube_r276", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_18 = Z6_1_9.addOrReplaceChild("Z6_18", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_18.addOrReplaceChild("cube_r277", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Tenth copy, at +2.7489. Z6_20 nets 2.3562, matching Z6_1_12.
        PartDefinition Z6_1_10 = Z6.addOrReplaceChild("Z6_1_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

        PartDefinition Z6_19 = Z6_1_10.addOrReplaceChild("Z6_19", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_19.addOrReplaceChild("cube_r278", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_19.addOrReplaceChild("cube_r279", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_19.addOrReplaceChild("cube_r280", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_19.addOrReplaceChild("cube_r281", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_20 = Z6_1_10.addOrReplaceChild("Z6_20", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_20.addOrReplaceChild("cube_r282", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Eleventh copy, at +1.9635. Z6_22 nets 1.5708, matching Z6_1_16.
        PartDefinition Z6_1_11 = Z6.addOrReplaceChild("Z6_1_11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

        PartDefinition Z6_21 = Z6_1_11.addOrReplaceChild("Z6_21", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_21.addOrReplaceChild("cube_r283", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_21.addOrReplaceChild("cube_r284", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_21.addOrReplaceChild("cube_r285", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_21.addOrReplaceChild("cube_r286", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_22 = Z6_1_11.addOrReplaceChild("Z6_22", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_22.addOrReplaceChild("cube_r287", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Twelfth copy, at +2.3562. Z6_24 nets 1.9635, matching Z6_1_11.
        PartDefinition Z6_1_12 = Z6.addOrReplaceChild("Z6_1_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition Z6_23 = Z6_1_12.addOrReplaceChild("Z6_23", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_23.addOrReplaceChild("cube_r288", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_23.addOrReplaceChild("cube_r289", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_23.addOrReplaceChild("cube_r290", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_23.addOrReplaceChild("cube_r291", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_24 = Z6_1_12.addOrReplaceChild("Z6_24", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_24.addOrReplaceChild("cube_r292", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Thirteenth copy, at +0.3927. Z6_26 nets exactly 0, so it supplies Z6_1_1's second edge
        // strip.
        PartDefinition Z6_1_13 = Z6.addOrReplaceChild("Z6_1_13", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition Z6_25 = Z6_1_13.addOrReplaceChild("Z6_25", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_25.addOrReplaceChild("cube_r293", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_25.addOrReplaceChild("cube_r294", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_25.addOrReplaceChild("cube_r295", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_25.addOrReplaceChild("cube_r296", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_26 = Z6_1_13.addOrReplaceChild("Z6_26", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_26.addOrReplaceChild("cube_r297", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Fourteenth copy, at +0.7854. Z6_28 nets 0.3927, matching Z6_1_13.
        PartDefinition Z6_1_14 = Z6.addOrReplaceChild("Z6_1_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition Z6_27 = Z6_1_14.addOrReplaceChild("Z6_27", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_27.addOrReplaceChild("cube_r298", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_27.addOrReplaceChild("cube_r299", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_27.addOrReplaceChild("cube_r300", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_27.addOrReplaceChild("cube_r301", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_28 = Z6_1_14.addOrReplaceChild("Z6_28", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_28.addOrReplaceChild("cube_r302", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Fifteenth copy, at +1.1781. Z6_30 nets 0.7854, matching Z6_1_14.
        PartDefinition Z6_1_15 = Z6.addOrReplaceChild("Z6_1_15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

        PartDefinition Z6_29 = Z6_1_15.addOrReplaceChild("Z6_29", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_29.addOrReplaceChild("cube_r303", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_29.addOrReplaceChild("cube_r304", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_29.addOrReplaceChild("cube_r305", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_29.addOrReplaceChild("cube_r306", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_30 = Z6_1_15.addOrReplaceChild("Z6_30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_30.addOrReplaceChild("cube_r307", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Sixteenth copy, at +1.5708. Z6_32 nets 1.1781, matching Z6_1_15. The sixteen yaws of
        // this ring again cover every multiple of 0.3927 once.
        PartDefinition Z6_1_16 = Z6.addOrReplaceChild("Z6_1_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Z6_31 = Z6_1_16.addOrReplaceChild("Z6_31", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z6_31.addOrReplaceChild("cube_r308", CubeListBuilder.create().texOffs(248, 0).addBox(-6.2962F, 1.132F, 0.0192F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.6068F, 27.8154F, 8.507F, -0.1854F, -0.0652F, 1.2365F));
        Z6_31.addOrReplaceChild("cube_r309", CubeListBuilder.create().texOffs(302, 0).addBox(-6.2962F, 1.132F, -0.9808F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.7129F, 27.814F, 7.9771F, -0.1854F, -0.0652F, 1.2365F));
        Z6_31.addOrReplaceChild("cube_r310", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, 0.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 5.0F, -0.1309F, 0.0F, 1.2217F));
        Z6_31.addOrReplaceChild("cube_r311", CubeListBuilder.create().texOffs(0, 85).addBox(2.8191F, 1.0261F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition Z6_32 = Z6_1_16.addOrReplaceChild("Z6_32", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z6_32.addOrReplaceChild("cube_r312", CubeListBuilder.create().texOffs(0, 69).addBox(2.8191F, 1.0173F, -2.1339F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(43.9094F, 19.1955F, -5.0F, 0.1309F, 0.0F, 1.2217F));

        // Outermost ring: sixteen copies laid out like Z6 with 12-long boxes tilted 1.6581 on Z.
        // Texture regions (404, 1), (351, 0), (460, 0) and (0, 128) are used only here.
        PartDefinition Z7 = Ztop.addOrReplaceChild("Z7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // First copy at zero yaw, the only one with unshifted pivots (panel at y 30.6527).
        PartDefinition Z7_1_1 = Z7.addOrReplaceChild("Z7_1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Zero-turn holder of this copy's four boxes.
        PartDefinition Z7_1 = Z7_1_1.addOrReplaceChild("Z7_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // Outer strip tilted on three axes. Its texture starts one row down, at (404, 1), so the
        // 30×4 region covers rows 1 to 4 and columns 404 to 433.
        Z7_1.addOrReplaceChild("cube_r313", CubeListBuilder.create().texOffs(404, 1).addBox(-12.0F, 0.0F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 42.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        // Near twin of cube_r313, 12×1×2, with box y −0.02 and texture (351, 0), columns 351 to
        // 378.
        Z7_1.addOrReplaceChild("cube_r314", CubeListBuilder.create().texOffs(351, 0).addBox(-12.0F, -0.02F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 42.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        // Strip along the panel's z +5 edge. Texture (460, 0) with width 2·(2 + 12) = 28 reaches
        // column 487, the furthest right of any box in the 512-wide texture.
        Z7_1.addOrReplaceChild("cube_r315", CubeListBuilder.create().texOffs(460, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 30.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        // Panel of this ring. Its 12-unit length at 1.6581 ends at (46.9875 − 1.0463, 30.6527 +
        // 11.9543) relative to Ztop, which is about (45.941, −127.393) after Ztop's −170. ZL_1's
        // line pivot is (45.9395, −127.5584), within about 0.17 units of that point.
        Z7_1.addOrReplaceChild("cube_r316", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 30.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        // Net turn −0.3927, Z7_1_2's yaw. Worked shift for the shifted copies: (2.9886, −0.2615)
        // rotated by 1.6581 gives (−0.2605 + 0.2605, 2.9772 + 0.0228) ≈ (0, 3), which cancels the
        // pivot drop to 27.6527.
        PartDefinition Z7_2 = Z7_1_1.addOrReplaceChild("Z7_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_2.addOrReplaceChild("cube_r317", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Second copy, at −0.3927. Z7_4 nets −0.7854, matching Z7_1_3.
        PartDefinition Z7_1_2 = Z7.addOrReplaceChild("Z7_1_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition Z7_3 = Z7_1_2.addOrReplaceChild("Z7_3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_3.addOrReplaceChild("cube_r318", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_3.addOrReplaceChild("cube_r319", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_3.addOrReplaceChild("cube_r320", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_3.addOrReplaceChild("cube_r321", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_4 = Z7_1_2.addOrReplaceChild("Z7_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_4.addOrReplaceChild("cube_r322", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Third copy, at −0.7854. Z7_6 nets −1.1781, matching Z7_1_4.
        PartDefinition Z7_1_3 = Z7.addOrReplaceChild("Z7_1_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition Z7_5 = Z7_1_3.addOrReplaceChild("Z7_5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_5.addOrReplaceChild("cube_r323", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_5.addOrReplaceChild("cube_r324", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_5.addOrReplaceChild("cube_r325", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_5.addOrReplaceChild("cube_r326", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_6 = Z7_1_3.addOrReplaceChild("Z7_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_6.addOrReplaceChild("cube_r327", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Fourth copy, at −1.1781. Z7_8 nets −1.5708, matching Z7_1_8.
        PartDefinition Z7_1_4 = Z7.addOrReplaceChild("Z7_1_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition Z7_7 = Z7_1_4.addOrReplaceChild("Z7_7", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_7.addOrReplaceChild("cube_r328", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_7.addOrReplaceChild("cube_r329", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_7.addOrReplaceChild("cube_r330", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_7.addOrReplaceChild("cube_r331", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_8 = Z7_1_4.addOrReplaceChild("Z7_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_8.addOrReplaceChild("cube_r332", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Fifth copy, at −2.3562, which is the Z4 order, not Z6's. Z7_10 nets −2.7489, matching
        // Z7_1_6.
        PartDefinition Z7_1_5 = Z7.addOrReplaceChild("Z7_1_5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        PartDefinition Z7_9 = Z7_1_5.addOrReplaceChild("Z7_9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_9.addOrReplaceChild("cube_r333", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_9.addOrReplaceChild("cube_r334", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_9.addOrReplaceChild("cube_r335", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_9.addOrReplaceChild("cube_r336", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_10 = Z7_1_5.addOrReplaceChild("Z7_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_10.addOrReplaceChild("cube_r337", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Sixth copy, at −2.7489. Z7_12 nets −3.1416, matching Z7_1_16's half turn.
        PartDefinition Z7_1_6 = Z7.addOrReplaceChild("Z7_1_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -2.7489F, 0.0F));

        PartDefinition Z7_11 = Z7_1_6.addOrReplaceChild("Z7_11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_11.addOrReplaceChild("cube_r338", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_11.addOrReplaceChild("cube_r339", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_11.addOrReplaceChild("cube_r340", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_11.addOrReplaceChild("cube_r341", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_12 = Z7_1_6.addOrReplaceChild("Z7_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_12.addOrReplaceChild("cube_r342", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Seventh copy, at −1.9635. Z7_14 nets −2.3562, matching Z7_1_5.
        PartDefinition Z7_1_7 = Z7.addOrReplaceChild("Z7_1_7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

        PartDefinition Z7_13 = Z7_1_7.addOrReplaceChild("Z7_13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_13.addOrReplaceChild("cube_r343", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_13.addOrReplaceChild("cube_r344", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_13.addOrReplaceChild("cube_r345", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_13.addOrReplaceChild("cube_r346", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_14 = Z7_1_7.addOrReplaceChild("Z7_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_14.addOrReplaceChild("cube_r347", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Eighth copy, at −1.5708. Z7_16 nets −1.9635, matching Z7_1_7.
        PartDefinition Z7_1_8 = Z7.addOrReplaceChild("Z7_1_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition Z7_15 = Z7_1_8.addOrReplaceChild("Z7_15", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_15.addOrReplaceChild("cube_r348", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_15.addOrReplaceChild("cube_r349", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_15.addOrReplaceChild("cube_r350", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_15.addOrReplaceChild("cube_r351", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_16 = Z7_1_8.addOrReplaceChild("Z7_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_16.addOrReplaceChild("cube_r352", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Ninth copy, at +1.1781. Z7_18 nets 0.7854, matching Z7_1_11.
        PartDefinition Z7_1_9 = Z7.addOrReplaceChild("Z7_1_9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

        PartDefinition Z7_17 = Z7_1_9.addOrReplaceChild("Z7_17", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_17.addOrReplaceChild("cube_r353", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_17.addOrReplaceChild("cube_r354", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_17.addOrReplaceChild("cube_r355", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_17.addOrReplaceChild("cube_r356", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_18 = Z7_1_9.addOrReplaceChild("Z7_18", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_18.addOrReplaceChild("cube_r357", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Tenth copy, at +0.3927. Z7_20 nets exactly 0, supplying Z7_1_1's second edge strip.
        PartDefinition Z7_1_10 = Z7.addOrReplaceChild("Z7_1_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition Z7_19 = Z7_1_10.addOrReplaceChild("Z7_19", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_19.addOrReplaceChild("cube_r358", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_19.addOrReplaceChild("cube_r359", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_19.addOrReplaceChild("cube_r360", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_19.addOrReplaceChild("cube_r361", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_20 = Z7_1_10.addOrReplaceChild("Z7_20", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_20.addOrReplaceChild("cube_r362", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Eleventh copy, at +0.7854. Z7_22 nets 0.3927, matching Z7_1_10.
        PartDefinition Z7_1_11 = Z7.addOrReplaceChild("Z7_1_11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition Z7_21 = Z7_1_11.addOrReplaceChild("Z7_21", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_21.addOrReplaceChild("cube_r363", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_21.addOrReplaceChild("cube_r364", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_21.addOrReplaceChild("cube_r365", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_21.addOrReplaceChild("cube_r366", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_22 = Z7_1_11.addOrReplaceChild("Z7_22", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_22.addOrReplaceChild("cube_r367", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Twelfth copy, at +1.5708. Z7_24 nets 1.1781, matching Z7_1_9.
        PartDefinition Z7_1_12 = Z7.addOrReplaceChild("Z7_1_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition Z7_23 = Z7_1_12.addOrReplaceChild("Z7_23", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_23.addOrReplaceChild("cube_r368", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_23.addOrReplaceChild("cube_r369", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_23.addOrReplaceChild("cube_r370", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_23.addOrReplaceChild("cube_r371", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_24 = Z7_1_12.addOrReplaceChild("Z7_24", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_24.addOrReplaceChild("cube_r372", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Thirteenth copy, at +1.9635. Z7_26 nets 1.5708, matching Z7_1_12.
        PartDefinition Z7_1_13 = Z7.addOrReplaceChild("Z7_1_13", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.9635F, 0.0F));

        PartDefinition Z7_25 = Z7_1_13.addOrReplaceChild("Z7_25", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_25.addOrReplaceChild("cube_r373", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_25.addOrReplaceChild("cube_r374", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_25.addOrReplaceChild("cube_r375", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_25.addOrReplaceChild("cube_r376", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_26 = Z7_1_13.addOrReplaceChild("Z7_26", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_26.addOrReplaceChild("cube_r377", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Fourteenth copy, at +2.3562. Z7_28 nets 1.9635, matching Z7_1_13.
        PartDefinition Z7_1_14 = Z7.addOrReplaceChild("Z7_1_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        PartDefinition Z7_27 = Z7_1_14.addOrReplaceChild("Z7_27", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_27.addOrReplaceChild("cube_r378", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_27.addOrReplaceChild("cube_r379", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_27.addOrReplaceChild("cube_r380", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_27.addOrReplaceChild("cube_r381", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_28 = Z7_1_14.addOrReplaceChild("Z7_28", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_28.addOrReplaceChild("cube_r382", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Fifteenth copy, at +2.7489. Z7_30 nets 2.3562, matching Z7_1_14.
        PartDefinition Z7_1_15 = Z7.addOrReplaceChild("Z7_1_15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 2.7489F, 0.0F));

        PartDefinition Z7_29 = Z7_1_15.addOrReplaceChild("Z7_29", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_29.addOrReplaceChild("cube_r383", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_29.addOrReplaceChild("cube_r384", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_29.addOrReplaceChild("cube_r385", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_29.addOrReplaceChild("cube_r386", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_30 = Z7_1_15.addOrReplaceChild("Z7_30", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_30.addOrReplaceChild("cube_r387", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Sixteenth copy, a half turn. Z7_32 nets 2.7489, matching Z7_1_15, which completes the
        // ring.
        PartDefinition Z7_1_16 = Z7.addOrReplaceChild("Z7_1_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Z7_31 = Z7_1_16.addOrReplaceChild("Z7_31", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Z7_31.addOrReplaceChild("cube_r388", CubeListBuilder.create().texOffs(404, 1).addBox(-9.0114F, -0.2615F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.5974F, 39.5843F, 7.3033F, -0.1956F, 0.017F, 1.6564F));
        Z7_31.addOrReplaceChild("cube_r389", CubeListBuilder.create().texOffs(351, 0).addBox(-9.0114F, -0.2815F, 0.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.7017F, 39.5843F, 6.7789F, -0.1956F, 0.017F, 1.6564F));
        Z7_31.addOrReplaceChild("cube_r390", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -0.0341F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 5.0F, -0.1309F, 0.0F, 1.6581F));
        Z7_31.addOrReplaceChild("cube_r391", CubeListBuilder.create().texOffs(0, 128).addBox(2.9886F, -0.2615F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, 0.0F, 0.0F, 0.0F, 1.6581F));

        PartDefinition Z7_32 = Z7_1_16.addOrReplaceChild("Z7_32", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
        Z7_32.addOrReplaceChild("cube_r392", CubeListBuilder.create().texOffs(460, 0).addBox(2.9886F, -0.2592F, -1.9659F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(46.9875F, 27.6527F, -5.0F, 0.1309F, 0.0F, 1.6581F));

        // Child of Zzhusan, not of Ztop, holding one 2×4×2 block spanning x −1..1, y −4..0, z
        // −1..1. Texture (0, 36) is an 8×6 region. The sixteen long boxes below all end inside
        // this block.
        PartDefinition Zsansheng = Zzhusan.addOrReplaceChild("Zsansheng", CubeListBuilder.create().texOffs(0, 36).addBox(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Zero-turn holder of four lines turned 0, −1.5708, +1.5708 and π about Y.
        PartDefinition ZLs_1 = Zsansheng.addOrReplaceChild("ZLs_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Zero-turn holder of the line in the unshifted form.
        PartDefinition ZL_1 = ZLs_1.addOrReplaceChild("ZL_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // A 132×1×1 box turned 1.9199 on Z, so its length runs along (cos 1.9199, sin 1.9199) ≈
        // (−0.3420, 0.9397). The far end is at (45.9395 − 45.147, −127.5584 + 124.039) ≈ (0.79,
        // −3.52), inside the block. Texture (0, 76) is 266×2, the widest region.
        ZL_1.addOrReplaceChild("cube_r393", CubeListBuilder.create().texOffs(0, 76).addBox(0.0F, 0.0F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -127.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // A quarter turn back. Worked shift: the box origin (−2.8191, 1.0261), rotated by 1.9199,
        // becomes (0.9641 − 0.9642, −2.6491 − 0.3509) ≈ (0, −3). This cancels the pivot being 3
        // higher at −124.5584.
        PartDefinition ZL_2 = ZLs_1.addOrReplaceChild("ZL_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        ZL_2.addOrReplaceChild("cube_r394", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // A quarter turn the other way, with the same shifted box.
        PartDefinition ZL_3 = ZLs_1.addOrReplaceChild("ZL_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        ZL_3.addOrReplaceChild("cube_r395", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // A half turn, completing this group's four directions.
        PartDefinition ZL_4 = ZLs_1.addOrReplaceChild("ZL_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        ZL_4.addOrReplaceChild("cube_r396", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // The same four lines turned an eighth of a turn back, which adds the four diagonal
        // directions.
        PartDefinition ZLs_2 = Zsansheng.addOrReplaceChild("ZLs_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition ZL_5 = ZLs_2.addOrReplaceChild("ZL_5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        ZL_5.addOrReplaceChild("cube_r397", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_6 = ZLs_2.addOrReplaceChild("ZL_6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        ZL_6.addOrReplaceChild("cube_r398", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_7 = ZLs_2.addOrReplaceChild("ZL_7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        ZL_7.addOrReplaceChild("cube_r399", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_8 = ZLs_2.addOrReplaceChild("ZL_8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        ZL_8.addOrReplaceChild("cube_r400", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // Four more lines turned a sixteenth back, giving directions −0.3927, −1.9635, +1.1781 and
        // +2.7489.
        PartDefinition ZLs_3 = Zsansheng.addOrReplaceChild("ZLs_3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        PartDefinition ZL_9 = ZLs_3.addOrReplaceChild("ZL_9", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        ZL_9.addOrReplaceChild("cube_r401", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_10 = ZLs_3.addOrReplaceChild("ZL_10", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        ZL_10.addOrReplaceChild("cube_r402", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_11 = ZLs_3.addOrReplaceChild("ZL_11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        ZL_11.addOrReplaceChild("cube_r403", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_12 = ZLs_3.addOrReplaceChild("ZL_12", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        ZL_12.addOrReplaceChild("cube_r404", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // Last group, at −1.1781, giving −1.1781, −2.7489, +0.3927 and +1.9635. Together the four
        // groups cover all sixteen multiples of 0.3927 once. Each far end lies within 0.79 of the
        // axis, so all sixteen end inside Zsansheng's block.
        PartDefinition ZLs_4 = Zsansheng.addOrReplaceChild("ZLs_4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

        PartDefinition ZL_13 = ZLs_4.addOrReplaceChild("ZL_13", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        ZL_13.addOrReplaceChild("cube_r405", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_14 = ZLs_4.addOrReplaceChild("ZL_14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        ZL_14.addOrReplaceChild("cube_r406", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_15 = ZLs_4.addOrReplaceChild("ZL_15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        ZL_15.addOrReplaceChild("cube_r407", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        PartDefinition ZL_16 = ZLs_4.addOrReplaceChild("ZL_16", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
        ZL_16.addOrReplaceChild("cube_r408", CubeListBuilder.create().texOffs(0, 76).addBox(-2.8191F, 1.0261F, 0.0F, 132.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.9395F, -124.5584F, -0.5F, 0.0F, 0.0F, 1.9199F));

        // Wraps the tree with a 512×512 texture size, by which every box's UV rectangle is
        // divided. A box of w×h×d at texOffs (u, v) uses 2·(d + w) columns and d + h rows. The
        // widest, the 132-long lines at (0, 76), use columns 0 to 265. The largest column, 487
        // from (460, 0), and the largest row, 243 from (0, 240), both fit.
        return LayerDefinition.create(meshDefinition, 512, 512);
    }
}
