// Stand-in for Minecraft's AnimationDefinition, part of the plain host stand-in in stubs/.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A keyframe animation: its length, whether it loops, and the channels of each bone by name.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {

    public static class Builder {
        private final float length;
        private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder withLength(float lengthInSeconds) {
            return new Builder(lengthInSeconds);
        }

        public Builder addAnimation(String bone, AnimationChannel channel) {
            animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition build() {
            return new AnimationDefinition(length, false, animations);
        }
    }
}
