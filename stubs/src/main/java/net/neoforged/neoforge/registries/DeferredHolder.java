// Stand-in for NeoForge's DeferredHolder, part of the plain host stand-in in stubs/.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * An entry of a DeferredRegister, holding its value once registration has created it.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind() {
        value = factory.get();
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + id);
        }
        return value;
    }
}
