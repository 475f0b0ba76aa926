/*
 * RotatedPillarBlock keeping its placement axis, with exactly the property chain of
 * GoldOakWoodBlock and the stripped log.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGoldOakWoodBlock extends RotatedPillarBlock {
	public StrippedGoldOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_());
	}
}
