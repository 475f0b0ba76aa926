/*
 * Uses the same property chain as AmberItem: m_41487_(64) and Rarity.UNCOMMON, with no other
 * behavior.
 */
package net.mcreator.ancientamber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberShardItem extends Item {
	public AmberShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
