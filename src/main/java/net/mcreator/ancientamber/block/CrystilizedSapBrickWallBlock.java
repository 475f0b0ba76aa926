/*
 * Wall variant of the sap bricks; WallBlock handles connections, and the property chain repeats
 * the bricks' exactly.
 */
package net.mcreator.ancientamber.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystilizedSapBrickWallBlock extends WallBlock {
	public CrystilizedSapBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
