package net.mcreator.axrac;

import net.mcreator.axrac.init.AxracModBlocks;
import net.mcreator.axrac.init.AxracModFluidTypes;
import net.mcreator.axrac.init.AxracModFluids;
import net.mcreator.axrac.init.AxracModItems;
import net.mcreator.axrac.init.AxracModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once and each register is attached to the mod event
 * bus here, so its entries are built when their registry event fires.
 */
@Mod("axrac")
public class AxracMod {
	public AxracMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AxracModBlocks.REGISTRY.register(bus);
		AxracModItems.REGISTRY.register(bus);
		AxracModFluids.REGISTRY.register(bus);
		AxracModFluidTypes.REGISTRY.register(bus);
		AxracModMobEffects.REGISTRY.register(bus);
	}
}
