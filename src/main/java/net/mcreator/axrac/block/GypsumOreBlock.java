/*
 * Defines a block with the default sound, hardness 1 and explosion resistance 10; it drops even
 * without the correct tool.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GypsumOreBlock extends Block {
	public GypsumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
