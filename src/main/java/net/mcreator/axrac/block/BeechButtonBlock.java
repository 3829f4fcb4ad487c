/*
 * Defines a button with a set sound, hardness 1 and resistance 10. It has no collision, breaks
 * when a piston pushes it and never conducts redstone.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BeechButtonBlock extends ButtonBlock {
	public BeechButtonBlock() {
		// The 30 is how many ticks it stays pressed, 1.5 seconds at 20 ticks per second; true lets
		// arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_, 30, true);
	}
}
