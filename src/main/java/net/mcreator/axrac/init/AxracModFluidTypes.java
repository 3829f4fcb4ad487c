/*
 * Registers the two Forge fluid types in the axrac namespace; the register is created from the
 * ForgeRegistries.Keys.FLUID_TYPES key rather than from a registry instance.
 */
package net.mcreator.axrac.init;

import net.mcreator.axrac.fluid.types.CrudeOilFluidType;
import net.mcreator.axrac.fluid.types.LiquifiedAmberFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxracModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "axrac");
	/**
	 * Ids match the source fluid ids in AxracModFluids, and each type is built by its no-argument
	 * constructor during registration.
	 */
	public static final RegistryObject<FluidType> LIQUIFIED_AMBER_TYPE = REGISTRY.register("liquified_amber", LiquifiedAmberFluidType::new);
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", CrudeOilFluidType::new);
}
