// Stand-in for Minecraft's AnimationChannel, part of the plain host stand-in in stubs/.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/**
 * The keyframes of one property of a bone, and how the value between two of them is found.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {

    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public static class Targets {
        public static final Target SCALE = ModelPart::offsetScale;
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
    }

    public static class Interpolations {
        public static final Interpolation LINEAR = (dest, alpha, keyframes, current, target, scale) ->
                keyframes[current].target().lerp(keyframes[target].target(), alpha, dest).mul(scale);
    }
}
