/*
 * Gives a living entity the BLEED effect. Null and non-living entities are skipped, and nothing
 * happens while m_5776_ on the m_9236_ result is true.
 */
package net.mcreator.axrac.procedures;

import net.mcreator.axrac.init.AxracModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeedleRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1000 ticks is 50 seconds at 20 ticks per second, and amplifier 1 is level two.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(AxracModMobEffects.BLEED.get(), 1000, 1));
	}
}
