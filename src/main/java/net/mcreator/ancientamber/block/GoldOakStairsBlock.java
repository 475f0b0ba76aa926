/*
 * Stairs based on the gold oak planks' default state; the lambda delays GOLD_OAK_PLANKS.get()
 * until StairBlock needs the state, since the planks may not be registered yet when this
 * constructor runs.
 */
package net.mcreator.ancientamber.block;

import net.mcreator.ancientamber.init.AncientAmberModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOakStairsBlock extends StairBlock {
	public GoldOakStairsBlock() {
		super(() -> AncientAmberModBlocks.GOLD_OAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
	}
}
