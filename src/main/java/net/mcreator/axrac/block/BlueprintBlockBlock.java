/*
 * Defines a block that falls under gravity, because it extends FallingBlock, with a set sound,
 * hardness 1 and explosion resistance 10.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueprintBlockBlock extends FallingBlock {
	public BlueprintBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
