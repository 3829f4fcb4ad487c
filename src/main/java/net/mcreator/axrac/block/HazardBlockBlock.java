/*
 * Defines a plain block with a set sound, hardness 1 and explosion resistance 10; it does nothing
 * to entities touching it.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazardBlockBlock extends Block {
	public HazardBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
