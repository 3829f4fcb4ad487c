/*
 * Defines a pressure plate triggered only by living mobs, with hardness 1 and resistance 10. It
 * needs the correct tool to drop, has no collision, breaks when pushed by a piston, never conducts
 * redstone and is forced solid.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ArgillitePressurePlateBlock extends PressurePlateBlock {
	public ArgillitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), BlockSetType.f_271479_);
	}
}
