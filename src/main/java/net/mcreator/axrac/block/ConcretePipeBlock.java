package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcretePipeBlock extends Block {
	public ConcretePipeBlock() {
		// Same chain as CementBlockBlock and the other cement blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
