/*
 * Defines a block with hardness 1 and explosion resistance 10 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgilliteBlock extends Block {
	public ArgilliteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
