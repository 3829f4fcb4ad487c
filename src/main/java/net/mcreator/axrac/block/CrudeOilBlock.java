package net.mcreator.axrac.block;

import net.mcreator.axrac.init.AxracModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The world form of the crude oil fluid. The supplier is read only after the fluids are
		// registered.
		super(() -> AxracModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
