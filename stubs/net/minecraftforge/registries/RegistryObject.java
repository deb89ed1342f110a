// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    T register() {
        this.value = this.supplier.get();
        return this.value;
    }

    /**
     * Throws IllegalStateException here; Forge's throws NullPointerException when unregistered.
     */
    public T get() {
        if (this.value == null) {
            throw new IllegalStateException("Not registered yet: " + this.id);
        }
        return this.value;
    }
}
