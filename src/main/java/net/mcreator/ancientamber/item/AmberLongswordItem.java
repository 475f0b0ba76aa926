/*
 * Sword item whose Tier is an anonymous class returning fixed values, created anew on each
 * constructor call. m_6282_ builds a fresh Ingredient matching AMBER every time it is called, so
 * the AMBER lookup happens then, not during construction. The 3 and -2f go straight to SwordItem.
 */
package net.mcreator.ancientamber.item;

import net.mcreator.ancientamber.init.AncientAmberModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberLongswordItem extends SwordItem {
	public AmberLongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2377;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AncientAmberModItems.AMBER.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
