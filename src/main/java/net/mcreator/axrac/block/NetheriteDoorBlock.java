/*
 * Defines a door with a set sound, hardness 1 and resistance 10 that drops only with the correct
 * tool. No occlusion keeps neighbouring faces visible through it, pistons destroy it, and it never
 * conducts redstone.
 */
package net.mcreator.axrac.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271132_);
	}
}
