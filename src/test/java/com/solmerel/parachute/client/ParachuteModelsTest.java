/*
 * Poses each model through its applyOpenAnimation and compares the vertex positions it draws with
 * a second copy baked separately and never posed, which gives the rest pose. Progress 0, 0.5 and
 * 1, values out of range, and posing again after a later pose are all checked. A second test
 * checks that each animation runs once and names only parts that exist in its model.
 */
package com.solmerel.parachute.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ParachuteModelsTest {

    /**
     * Each model, a way to pose it by open progress, a second one of its kind left in the rest
     * pose, and its animation.
     */
    static Stream<Arguments> models() {
        // The rest copies are baked separately in the Arguments below and are never posed.
        ParachuteModel small = new ParachuteModel(ParachuteModel.createBodyLayer().bakeRoot());
        BigParachuteModel big = new BigParachuteModel(BigParachuteModel.createBodyLayer().bakeRoot());
        return Stream.of(
                Arguments.of(small, (Consumer<Float>) small::applyOpenAnimation,
                        new ParachuteModel(ParachuteModel.createBodyLayer().bakeRoot()), parachuteAnimation.code_anim),
                Arguments.of(big, (Consumer<Float>) big::applyOpenAnimation,
                        new BigParachuteModel(BigParachuteModel.createBodyLayer().bakeRoot()), BigParachuteAnimation.code_anim));
    }

    /**
     * Every vertex position the model draws in its current pose, in order.
     */
    static List<Float> draw(HierarchicalModel<Entity> model) {
        List<Float> positions = new ArrayList<>();
        // Only positions are kept, so two drawings are equal when every vertex lands in the same
        // place in the same order.
        model.renderToBuffer(new PoseStack(), (x, y, z, color, u, v, overlay, light) -> {
            positions.add(x);
            positions.add(y);
            positions.add(z);
        }, 0xF000F0, 0, -1);
        // An empty drawing would make every equality check below pass trivially.
        assertFalse(positions.isEmpty());
        return positions;
    }

    @ParameterizedTest
    @MethodSource("models")
    void openProgressPosesTheModelFromFoldedToTheRestPose(HierarchicalModel<Entity> model, Consumer<Float> open,
                                                          HierarchicalModel<Entity> restModel, AnimationDefinition animation) {
        List<Float> rest = draw(restModel);

        // Progress 0 must differ from rest, and progress 1 must match rest exactly, since the
        // float lists are compared without tolerance.
        open.accept(0.0F);
        List<Float> folded = draw(model);
        assertNotEquals(rest, folded);
        open.accept(1.0F);
        assertEquals(rest, draw(model));

        // Out-of-range progress is clamped: below 0 draws like 0, and above 1 draws like 1.
        open.accept(-0.3F);
        assertEquals(folded, draw(model));
        open.accept(1.7F);
        assertEquals(rest, draw(model));

        open.accept(0.5F);
        List<Float> half = draw(model);
        assertNotEquals(folded, half);
        assertNotEquals(rest, half);
        // Returning to 0.5 after 0.9 must repeat the earlier drawing, so each pose comes from the
        // progress alone and nothing carries over from the previous call.
        open.accept(0.9F);
        open.accept(0.5F);
        assertEquals(half, draw(model));
    }

    @ParameterizedTest
    @MethodSource("models")
    void everyBoneOfTheAnimationNamesAPartOfTheModel(HierarchicalModel<Entity> model, Consumer<Float> open,
                                                      HierarchicalModel<Entity> restModel, AnimationDefinition animation) {
        // The open animation must not loop, and each bone it animates must be found in the model
        // by name; the bone name is the failure message.
        assertFalse(animation.looping());
        for (String bone : animation.boneAnimations().keySet()) {
            assertTrue(model.getAnyDescendantWithName(bone).isPresent(), bone);
        }
    }
}
