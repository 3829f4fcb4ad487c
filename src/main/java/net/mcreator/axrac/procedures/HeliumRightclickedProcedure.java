/*
 * Applies the vanilla effect f_19620_ to a living entity. Null and non-living entities are
 * skipped, and nothing happens while m_5776_ is true.
 */
package net.mcreator.axrac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeliumRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 is level two.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200, 1));
	}
}
