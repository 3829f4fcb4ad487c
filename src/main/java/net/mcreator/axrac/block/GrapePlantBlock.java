package net.mcreator.axrac.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapePlantBlock extends BushBlock {
	public GrapePlantBlock() {
		// Same chain as CottonPlantBlock. The grape itself is a separate item.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
