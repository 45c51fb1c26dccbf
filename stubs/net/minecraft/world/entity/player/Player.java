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

    public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Object craftSlots) {
        int removed = 0;
        for (int i = 0; i < items.size() && removed < max;)
            if (test.test(items.get(i))) {
                items.remove(i);
                removed++;
            } else
                i++;
        return removed;
    }
}
