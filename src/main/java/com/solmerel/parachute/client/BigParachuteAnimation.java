package com.solmerel.parachute.client;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Open animation of BigParachuteModel. The main canopy, Zzhusan with the canopy rings and the
 * lines, starts folded into a bundle where the lines meet, is drawn out to full length while still
 * narrow, then spreads to the rest pose built in createBodyLayer.
 */
public class BigParachuteAnimation {
    public static final AnimationDefinition code_anim = AnimationDefinition.Builder.withLength(2.0F)
            .addAnimation("Zzhusan", new AnimationChannel(AnimationChannel.Targets.SCALE,
                    new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(0.8F, KeyframeAnimations.scaleVec(0.2F, 1.0F, 0.2F), AnimationChannel.Interpolations.LINEAR),
                    new Keyframe(2.0F, KeyframeAnimations.scaleVec(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.LINEAR)))
            .build();
}
