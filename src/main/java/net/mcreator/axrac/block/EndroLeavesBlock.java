/*
 * Defines a plain block with a set sound, hardness 1 and explosion resistance 10, as a full block
 * with no other behaviour.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndroLeavesBlock extends Block {
	public EndroLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f));
	}
}
