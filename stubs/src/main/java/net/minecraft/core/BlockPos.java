// Stand-in for Minecraft's BlockPos, part of the plain host stand-in in stubs/.
package net.minecraft.core;

/**
 * The whole-block position of a block in a level.
 */
public record BlockPos(int x, int y, int z) {

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
