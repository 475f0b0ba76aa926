/*
 * Plain block with no logic of its own, built with the same property chain as the other
 * crystallized sap blocks.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofCrystalizedSapBlock extends Block {
	public BlockofCrystalizedSapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
