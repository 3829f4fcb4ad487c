/*
 * A plain block defined only by its property chain, identical to the zinc ore block's.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconOreBlock extends Block {
	public SiliconOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60999_());
	}
}
