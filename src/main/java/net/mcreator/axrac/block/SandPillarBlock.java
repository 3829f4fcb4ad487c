package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandPillarBlock extends Block {
	public SandPillarBlock() {
		// Same chain as RedSandPillarBlock; as a plain Block it does not fall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
