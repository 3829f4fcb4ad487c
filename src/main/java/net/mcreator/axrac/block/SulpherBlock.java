/*
 * A plain block with the same property chain as the silicon and zinc ore blocks and no added
 * behaviour.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulpherBlock extends Block {
	public SulpherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60999_());
	}
}
