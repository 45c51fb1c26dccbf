// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<T> factory) {
        // Creates the entry now; Forge defers it until registration.
        T entry = factory.get();
        return () -> entry;
    }

    public void register(Object modEventBus) {
    }
}
