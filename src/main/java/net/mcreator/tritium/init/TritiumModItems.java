/*
 * Registers one item, the totem of tritium, in a deferred item register under the tritium
 * namespace; each tick the item sits in an inventory, it passes the holding entity to
 * TotemOfTritiumItemInInventoryTickProcedure. The constructor hands the register to the mod event
 * bus, which Forge needs before the entry is registered.
 */
package net.mcreator.tritium.init;

import java.util.function.Supplier;

import net.mcreator.tritium.procedures.TotemOfTritiumItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tritium")
public class TritiumModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tritium");
    public static final Supplier<Item> TOTEM_OF_TRITIUM = REGISTRY.register("totem_of_tritium", () -> new Item(new Item.Properties()) {
        @Override
        public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // Only the entity reaches the procedure; the stack, level, slot and selected flag are
            // dropped.
            TotemOfTritiumItemInInventoryTickProcedure.execute(entity);
        }
    });

    public TritiumModItems(FMLJavaModLoadingContext context) {
        REGISTRY.register(context.getModEventBus());
    }
}
