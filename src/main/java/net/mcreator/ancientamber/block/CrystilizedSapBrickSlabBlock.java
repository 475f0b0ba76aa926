/*
 * SlabBlock supplies bottom, top and double placement; the properties repeat the sap bricks' chain
 * exactly.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystilizedSapBrickSlabBlock extends SlabBlock {
	public CrystilizedSapBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
