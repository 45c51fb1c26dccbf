// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Lacks the real class's ambient and visibility flags.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
}
