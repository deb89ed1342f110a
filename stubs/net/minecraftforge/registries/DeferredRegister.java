// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(ResourceLocation registryKey, String modId, List<RegistryObject<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modId) {
        return new DeferredRegister<>(registryKey, modId, new ArrayList<>());
    }

    /**
     * Accepts a name twice, and the later entry then replaces the first in the registry map; Forge
     * throws on a duplicate.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(this.modId, name), supplier);
        this.entries.add(object);
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        if (event.registryKey().equals(this.registryKey)) {
            this.entries.forEach(object -> event.entries().put(object.id, object.register()));
        }
    }
}
