// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public ArrayList<ItemStack> items = new ArrayList<>();
    public Player inventoryMenu = this;

    public Player getInventory() {
        return this;
    }

    public Object getCraftSlots() {
        return null;
    }

    public void clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Object craftSlots) {
        // Removes up to max whole stacks and returns nothing; Minecraft counts single items.
        items.stream().filter(test).limit(max).toList().forEach(items::remove);
    }
}
