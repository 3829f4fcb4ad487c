/*
 * Defines a mob-only pressure plate that breaks instantly instead of taking a set hardness. It
 * needs the correct tool to drop, has no collision, is destroyed by pistons, never conducts
 * redstone and is forced solid.
 */
package net.mcreator.axrac.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LimestonePressurePlateBlock extends PressurePlateBlock {
	public LimestonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60966_().m_60999_().m_60910_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
			return false;
		}).m_280606_(), BlockSetType.f_271479_);
	}

	/**
	 * Returning 0 means the plate dims no light passing through its position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
