package com.solmerel.parachute.client;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Open animation of ParachuteModel. The main canopy, zhusan with its ropes, starts folded into a
 * bundle at the pivot, is drawn out to full length while still narrow, then spreads to the rest
 * pose built in createBodyLayer. The pilot chute, yindaosan, is already out and does not move.
 */
public class parachuteAnimation {
    public static final AnimationDefinition code_anim = AnimationDefinition.Builder.withLength(2.0F)
            .addAnimation("zhusan", new AnimationChannel(AnimationChannel.Targets.SCALE,
                    new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.scaleVec(0.2F, 1.0F, 0.2F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.scaleVec(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.LINEAR)))
            .build();
}
