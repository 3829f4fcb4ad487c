/*
 * Despite the plank name, this extends SlabBlock, so it can be placed as a top, bottom or double
 * slab and can be waterlogged.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodPlankBlock extends SlabBlock {
	public WoodPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
	}
}
