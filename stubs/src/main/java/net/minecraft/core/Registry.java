// Stand-in for Minecraft's Registry, part of the plain host stand-in in stubs/.
package net.minecraft.core;

/**
 * The type of a registry of T, named by the keys in Registries.
 */
public interface Registry<T> {
}
