package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MostReinforcedGlassBlock extends Block {
	public MostReinforcedGlassBlock() {
		// The first argument, 50f, goes beyond MoreReinforcedGlassBlock's 30f, and m_60999_ is
		// back.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(50f, 10f).m_60999_());
	}
}
