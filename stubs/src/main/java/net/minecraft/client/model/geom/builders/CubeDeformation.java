// Stand-in for Minecraft's CubeDeformation, part of the plain host stand-in in stubs/.
package net.minecraft.client.model.geom.builders;

/**
 * How far, in model pixels, a box grows past its size on every side.
 */
public class CubeDeformation {
    final float grow;

    public CubeDeformation(float grow) {
        this.grow = grow;
    }
}
