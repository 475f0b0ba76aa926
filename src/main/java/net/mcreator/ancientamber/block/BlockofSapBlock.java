/*
 * Defines a full block whose constructor fixes its sound type and strength-style numbers in one
 * properties chain, with no custom behaviour beyond one constant override.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofSapBlock extends Block {

	public BlockofSapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0f, 10f));
	}

	/**
	 * Ignores state, level and position and always answers 15, so every placed copy of this block
	 * gives the same result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
