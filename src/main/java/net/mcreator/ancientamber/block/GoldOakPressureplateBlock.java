/*
 * Defines a gold-oak pressure plate on top of the vanilla plate, set up entirely by constructor
 * arguments, with one override returning a constant.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldOakPressureplateBlock extends PressurePlateBlock {

	public GoldOakPressureplateBlock() {
		// Sensitivity.EVERYTHING lets any entity, including dropped items, trigger the plate
		// rather than only living mobs. The properties chain sets PushReaction.DESTROY, so a
		// piston breaks the plate, and it adds a predicate that answers false for every state and
		// position.
		super(

				PressurePlateBlock.Sensitivity.EVERYTHING,

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_()

						.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280606_()

				, BlockSetType.f_271198_);
	}

	/**
	 * Always 0, whether the slab-like plate is pressed or not.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
