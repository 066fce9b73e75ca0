// Stand-in for Minecraft's Mth, part of the plain host stand-in in stubs/.
package net.minecraft.util;

public class Mth {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
