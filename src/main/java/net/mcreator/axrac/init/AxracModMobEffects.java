/*
 * Registers two mob effects, sugar_rush and bleed, in the axrac namespace; their behaviour lives
 * in the effect classes, and each RegistryObject resolves only after effect registration has run.
 */
package net.mcreator.axrac.init;

import net.mcreator.axrac.potion.BleedMobEffect;
import net.mcreator.axrac.potion.SugarRushMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxracModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "axrac");
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", SugarRushMobEffect::new);
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", BleedMobEffect::new);
}
