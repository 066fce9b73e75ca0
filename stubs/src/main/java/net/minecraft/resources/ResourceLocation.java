// Stand-in for Minecraft's ResourceLocation, part of the plain host stand-in in stubs/.
package net.minecraft.resources;

/**
 * A namespaced id, such as create_parachute:parachute.
 */
public record ResourceLocation(String namespace, String path) {

    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation withDefaultNamespace(String path) {
        return new ResourceLocation("minecraft", path);
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
