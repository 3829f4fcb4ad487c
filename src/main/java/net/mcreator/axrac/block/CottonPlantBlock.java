package net.mcreator.axrac.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonPlantBlock extends BushBlock {
	public CottonPlantBlock() {
		// A plant that stands on soil: no collision and it breaks at once. Cotton is a separate
		// item.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
