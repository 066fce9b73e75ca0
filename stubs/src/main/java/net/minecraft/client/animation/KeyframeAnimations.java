// Stand-in for Minecraft's KeyframeAnimations, part of the plain host stand-in in stubs/.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

import org.joml.Vector3f;

public class KeyframeAnimations {

    /**
     * Adds, to each part named by a bone, the value of each of its channels at the given time,
     * interpolated between the keyframes around it and multiplied by scale.
     */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime,
                               float scale, Vector3f cache) {
        float seconds = accumulatedTime / 1000.0F;
        float elapsed = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
        definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone)
                .ifPresent(part -> channels.forEach(channel -> apply(part, channel, elapsed, scale, cache))));
    }

    private static void apply(ModelPart part, AnimationChannel channel, float elapsed, float scale, Vector3f cache) {
        Keyframe[] keyframes = channel.keyframes();
        int current = 0;
        while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= elapsed) {
            current++;
        }
        int target = Math.min(current + 1, keyframes.length - 1);
        float span = keyframes[target].timestamp() - keyframes[current].timestamp();
        float alpha = span > 0.0F ? Mth.clamp((elapsed - keyframes[current].timestamp()) / span, 0.0F, 1.0F) : 0.0F;
        keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
        channel.target().apply(part, cache);
    }

    /**
     * A scale keyframe value: the amount added to a part's scale of 1.
     */
    public static Vector3f scaleVec(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
