/*
 * Plain item built with m_41487_(64) and Rarity.UNCOMMON, the same chain as AmberItem.
 */
package net.mcreator.ancientamber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristalizedSapItem extends Item {
	public CristalizedSapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
