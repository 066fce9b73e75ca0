// Stand-in for Minecraft's ResourceKey, part of the plain host stand-in in stubs/.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The id of an entry together with the id of the registry it belongs to.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    private static final ResourceLocation ROOT = ResourceLocation.withDefaultNamespace("root");

    public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
        return new ResourceKey<>(ROOT, location);
    }
}
