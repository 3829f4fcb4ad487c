package net.mcreator.axrac.block;

import net.mcreator.axrac.init.AxracModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquifiedAmberBlock extends LiquidBlock {
	public LiquifiedAmberBlock() {
		// The world form of the liquified amber fluid, built like CrudeOilBlock.
		super(() -> AxracModFluids.LIQUIFIED_AMBER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
