/*
 * The same property chain as the silicon ore block; the two differ only by class and id.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincOreBlock extends Block {
	public ZincOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60999_());
	}
}
