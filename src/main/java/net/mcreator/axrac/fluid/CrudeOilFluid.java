package net.mcreator.axrac.fluid;

import net.mcreator.axrac.init.AxracModBlocks;
import net.mcreator.axrac.init.AxracModFluidTypes;
import net.mcreator.axrac.init.AxracModFluids;
import net.mcreator.axrac.init.AxracModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The crude oil fluid. PROPERTIES ties its type, both forms, its bucket and its liquid block
 * together. Each part is a supplier, read only once all of them are registered.
 */
public class CrudeOilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxracModFluidTypes.CRUDE_OIL_TYPE.get(), () -> AxracModFluids.CRUDE_OIL.get(), () -> AxracModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> AxracModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) AxracModBlocks.CRUDE_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
