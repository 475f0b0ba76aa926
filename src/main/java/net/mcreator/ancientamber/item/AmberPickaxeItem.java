/*
 * Pickaxe on an anonymous Tier identical to AmberGreataxeItem's, values and AMBER repair
 * ingredient alike; it differs only in passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.ancientamber.item;

import net.mcreator.ancientamber.init.AncientAmberModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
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
				// AMBER.get() runs on each call of this method, not when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(AncientAmberModItems.AMBER.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
