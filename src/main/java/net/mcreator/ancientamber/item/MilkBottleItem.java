/*
 * Uses m_41487_(1) rather than the 64 of the other plain items, plus FoodProperties built from 7
 * and 0.3f; it is ChhescraftBrewingRecipe's ingredient.
 */
package net.mcreator.ancientamber.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
