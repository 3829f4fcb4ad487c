/*
 * Defines a block that falls under gravity, since it extends FallingBlock, with a set sound,
 * hardness 1 and explosion resistance 10.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSandBlock extends FallingBlock {
	public AncientSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
