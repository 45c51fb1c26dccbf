// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Minecraft's MobEffects holds its constants in a class, not an enum.
 */
public enum MobEffects {
    DIG_SPEED, MOVEMENT_SPEED, REGENERATION, ABSORPTION, DAMAGE_BOOST, DAMAGE_RESISTANCE, FIRE_RESISTANCE, DIG_SLOWDOWN
}
