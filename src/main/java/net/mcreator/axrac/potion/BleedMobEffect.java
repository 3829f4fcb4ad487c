/*
 * Defines a harmful mob effect with a fixed color value. Its constructor passes three modifiers to
 * m_19472_, each with its own UUID string, an amount and the ADDITION operation.
 */
package net.mcreator.axrac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5034193);
		// With ADDITION the amount is added to the attribute value, so -1.30923 and -2.289 reduce
		// these two attributes.
		this.m_19472_(Attributes.f_22283_, "c740d86d-00ca-303f-8545-baa8c82bd448", -1.30923, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "ff958e26-2d08-3d72-a3f2-5f3c72f6cff0", -2.289, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "9ffd0f7a-339f-34c9-9472-5de98c30ac5a", 0.0, AttributeModifier.Operation.ADDITION);
	}

	// Effect ticks every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result is true for any duration and amplifier, since neither argument is read.
		return true;
	}
}
