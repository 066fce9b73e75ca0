// Stand-in for NeoForge's Dist, part of the plain host stand-in in stubs/.
package net.neoforged.api.distmarker;

/**
 * The side a game runs as.
 */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
