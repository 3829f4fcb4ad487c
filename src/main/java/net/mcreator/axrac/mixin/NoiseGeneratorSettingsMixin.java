/*
 * Wraps surfaceRule in NoiseGeneratorSettings so the rule can be passed through
 * AxracModBiomes.adaptSurfaceRule once a dimension type holder has been set. The holder arrives
 * through the setter from the AxracModBiomes interface, so it must be set before a surfaceRule
 * call for that call to be adapted.
 */
package net.mcreator.axrac.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.axrac.init.AxracModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AxracModBiomes.AxracModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields of the target class or of other
	 * mixins; it stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> axrac_dimensionTypeReference;

	// Adapts the surface rule to the dimension type these settings were bound to, if any
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped rule is computed first, so without a holder the caller gets exactly the
		// original result.
		SurfaceRules.RuleSource retval = original.call();
		if (axrac_dimensionTypeReference != null)
			retval = AxracModBiomes.adaptSurfaceRule(retval, axrac_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setaxracDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.axrac_dimensionTypeReference = dimensionType;
	}
}
