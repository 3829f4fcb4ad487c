package net.mcreator.axrac.fluid;

import net.mcreator.axrac.init.AxracModBlocks;
import net.mcreator.axrac.init.AxracModFluidTypes;
import net.mcreator.axrac.init.AxracModFluids;
import net.mcreator.axrac.init.AxracModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The liquified amber fluid. PROPERTIES ties its type, both forms, its bucket and its liquid block
 * together. Each part is a supplier, read only once all of them are registered.
 */
public class LiquifiedAmberFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxracModFluidTypes.LIQUIFIED_AMBER_TYPE.get(), () -> AxracModFluids.LIQUIFIED_AMBER.get(), () -> AxracModFluids.FLOWING_LIQUIFIED_AMBER.get())
			.bucket(() -> AxracModItems.LIQUIFIED_AMBER_BUCKET.get()).block(() -> (LiquidBlock) AxracModBlocks.LIQUIFIED_AMBER.get());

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
