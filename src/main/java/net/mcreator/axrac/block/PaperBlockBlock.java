/*
 * Defines a block with a set sound, hardness 1 and explosion resistance 10 that drops only with
 * the correct tool.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperBlockBlock extends Block {
	public PaperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60999_());
	}
}
