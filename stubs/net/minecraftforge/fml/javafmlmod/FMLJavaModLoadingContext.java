// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public Object getModEventBus() {
        // Real Forge returns the mod's event bus; this gives null.
        return null;
    }
}
