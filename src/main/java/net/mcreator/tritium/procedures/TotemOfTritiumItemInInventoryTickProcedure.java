/*
 * Grants an entity status effects each time it is called: it renews haste, adds speed when none is
 * present, and below 4 health applies a set of rescue effects. For players, the rescue also
 * removes one Totem of Tritium.
 */
package net.mcreator.tritium.procedures;

import net.mcreator.tritium.init.TritiumModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TotemOfTritiumItemInInventoryTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The 20-tick haste (amplifier 0, level I) is re-added on every call, so it ends about one
        // second after calls stop.
        if (entity instanceof LivingEntity _livEnt5)
            _livEnt5.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 0));
        // An existing speed effect of any level or duration is left untouched.
        if (!(entity instanceof LivingEntity _living && _living.hasEffect(MobEffects.MOVEMENT_SPEED)) && entity instanceof LivingEntity _livEnt9)
            _livEnt9.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 500, 0));
        // On low health, consume one totem and apply the rescue effects
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.getHealth()
                : -1) < 4 && !(entity instanceof LivingEntity _living && _living.hasEffect(MobEffects.REGENERATION))) {
            // Runs again only once the last rescue's regeneration has ended;
            // non-player entities get the effects without losing an item.
            if (entity instanceof Player _player) {
                ItemStack itemToRemove = new ItemStack(TritiumModItems.TOTEM_OF_TRITIUM.get());
                // Matches by item only and removes at most one, also searching the player's
                // crafting grid.
                _player.getInventory().clearOrCountMatchingItems(p -> itemToRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }
            // This 140-tick regeneration (7 seconds at 20 ticks per second, level III) is also
            // what blocks a second rescue.
            if (entity instanceof LivingEntity _livEnt16)
                _livEnt16.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 140, 2));
            if (entity instanceof LivingEntity _livEnt17)
                _livEnt17.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 140, 2));
            if (entity instanceof LivingEntity _livEnt25)
                _livEnt25.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 0));
            if (entity instanceof LivingEntity _livEnt29)
                _livEnt29.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 0));
            if (entity instanceof LivingEntity _livEnt31)
                _livEnt31.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0));
            // Mining fatigue III outlasts the other rescue effects at 350 ticks.
            if (entity instanceof LivingEntity _livEnt33)
                _livEnt33.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 350, 2));
        }
    }
}
