package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedCementBlock extends Block {
	public ReinforcedCementBlock() {
		// One of the cement blocks, so it shares the chain of CementBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
