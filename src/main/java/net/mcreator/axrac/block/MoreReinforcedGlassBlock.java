/*
 * Defines a glass-sounding block with hardness 30, far above ReinforcedGlassBlock's 4, and
 * explosion resistance 10, dropping without any tool.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoreReinforcedGlassBlock extends Block {
	public MoreReinforcedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(30f, 10f));
	}
}
