/*
 * Defines a plain block with a set sound, hardness 1 and explosion resistance 10; it has no
 * triggering or other behaviour.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinishLineBlock extends Block {
	public FinishLineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
