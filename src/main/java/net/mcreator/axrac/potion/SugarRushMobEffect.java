/*
 * Defines a beneficial mob effect with color value -1. Its constructor passes three additive
 * modifiers to m_19472_, each keyed by its own UUID string.
 */
package net.mcreator.axrac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// All three amounts are positive additions: 4.0, 4.0 and 5.0.
		this.m_19472_(Attributes.f_22279_, "3850bd67-af4f-3649-9262-d180da7359eb", 4.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "75f484f3-a656-389f-a548-4276db5923d9", 4.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "4b19c602-fab5-3660-9919-56e70acd20cf", 5.0, AttributeModifier.Operation.ADDITION);
	}

	// Effect ticks every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so every call returns true.
		return true;
	}
}
