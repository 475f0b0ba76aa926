/*
 * Defines a gold-oak button that reuses the vanilla button logic and configures it only through
 * constructor arguments, plus one override pinned to zero.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldOakButtonBlock extends ButtonBlock {

	public GoldOakButtonBlock() {
		// The trailing 30 and true are how many ticks the button stays pressed (1.5 seconds at 20
		// ticks per second) and whether arrows can press it. PushReaction.DESTROY makes a piston
		// break the button instead of moving it.
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_().m_60955_()

						.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false),

				BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Pinned to 0 for every state and position, unlike the 15 of the full sap block.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
