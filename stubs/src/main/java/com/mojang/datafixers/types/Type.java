// Stand-in for DataFixerUpper's Type, part of the plain host stand-in in stubs/.
package com.mojang.datafixers.types;

/**
 * The data-fixer type of a serialized value; the mod passes none.
 */
public abstract class Type<A> {
}
