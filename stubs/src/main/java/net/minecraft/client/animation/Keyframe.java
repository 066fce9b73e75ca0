// Stand-in for Minecraft's Keyframe, part of the plain host stand-in in stubs/.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A value a channel reaches at a time in seconds, and how it is approached from the keyframe before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
