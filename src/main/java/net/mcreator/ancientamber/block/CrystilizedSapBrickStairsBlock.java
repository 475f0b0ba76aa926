/*
 * Stairs whose base state is the sap bricks' default state, read through a lambda so the bricks'
 * RegistryObject is resolved only after registration.
 */
package net.mcreator.ancientamber.block;

import net.mcreator.ancientamber.init.AncientAmberModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystilizedSapBrickStairsBlock extends StairBlock {
	public CrystilizedSapBrickStairsBlock() {
		super(() -> AncientAmberModBlocks.CRYSTILIZED_SAP_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
