/*
 * A plain block with the SoundType.f_56739_ sound and no m_60999_ call, unlike the ore blocks.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentBlock extends Block {
	public VentBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F));
	}
}
