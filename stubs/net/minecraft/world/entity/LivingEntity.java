// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
    public float health = 20;
    public EnumMap<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

    public float getHealth() {
        return health;
    }

    public boolean hasEffect(MobEffects effect) {
        return effects.containsKey(effect);
    }

    public void addEffect(MobEffectInstance instance) {
        // Replaces outright; Minecraft instead merges with an existing effect of that type.
        effects.put(instance.effect(), instance);
    }
}
