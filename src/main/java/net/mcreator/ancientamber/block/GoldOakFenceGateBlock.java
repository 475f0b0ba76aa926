/*
 * Fence gate with the gold oak planks' sound and property chain, plus WoodType.f_61830_ as the
 * wood type handed to FenceGateBlock.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldOakFenceGateBlock extends FenceGateBlock {
	public GoldOakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60999_(), WoodType.f_61830_);
	}
}
