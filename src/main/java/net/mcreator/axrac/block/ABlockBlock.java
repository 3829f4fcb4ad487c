/*
 * Defines a plain block with a set sound, breaking hardness 1 and explosion resistance 10, and no
 * other behaviour.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ABlockBlock extends Block {
	public ABlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
