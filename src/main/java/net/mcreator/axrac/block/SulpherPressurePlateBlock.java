/*
 * A pressure plate set to PressurePlateBlock.Sensitivity.MOBS, so only living entities press it,
 * not dropped items or arrows.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SulpherPressurePlateBlock extends PressurePlateBlock {
	public SulpherPressurePlateBlock() {
		// The m_60924_ lambda returns false for every state, getter and position, and
		// PushReaction.DESTROY makes a piston break the plate rather than move it.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((blockstate, blockgetter, pos) -> {
			return false;
		}).m_280606_(), BlockSetType.f_271479_);
	}
}
