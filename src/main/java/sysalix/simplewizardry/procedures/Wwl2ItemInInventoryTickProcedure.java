/*
 * Applies MobEffects.f_19608_ at amplifier 1 for 5 ticks to a living entity on each call, unless
 * the level's m_5776_ check is true.
 */
package sysalix.simplewizardry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Wwl2ItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The short duration lets the effect lapse soon after calls stop.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 1));
    }
}
