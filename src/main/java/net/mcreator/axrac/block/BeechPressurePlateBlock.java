/*
 * Defines a pressure plate triggered by any entity, items included, unlike the mob-only plates. It
 * has a set sound, hardness 1 and resistance 10, no collision and never conducts redstone. Pistons
 * destroy it, and it is forced solid.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BeechPressurePlateBlock extends PressurePlateBlock {
	public BeechPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), BlockSetType.f_271198_);
	}
}
