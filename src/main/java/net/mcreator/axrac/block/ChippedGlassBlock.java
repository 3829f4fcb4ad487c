/*
 * Defines a plain block with the same sound constant as both reinforced glass blocks, hardness 1
 * and explosion resistance 10.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChippedGlassBlock extends Block {
	public ChippedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
