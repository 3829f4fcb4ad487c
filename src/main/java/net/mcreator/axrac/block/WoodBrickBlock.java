/*
 * A plain block whose sound and property chain match the slab registered as wood_plank exactly.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodBrickBlock extends Block {
	public WoodBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
	}
}
