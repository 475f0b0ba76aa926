/*
 * Plain item built with m_41487_(64) and Rarity.COMMON; ChhescraftBrewingRecipe produces it.
 */
package net.mcreator.ancientamber.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottleofMeltedCheeseItem extends Item {
	public BottleofMeltedCheeseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
