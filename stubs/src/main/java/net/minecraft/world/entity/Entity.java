// Stand-in for Minecraft's Entity, part of the plain host stand-in in stubs/.
package net.minecraft.world.entity;

/**
 * A thing in the level that moves; models are typed by it.
 */
public abstract class Entity {
}
