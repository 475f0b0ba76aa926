package net.mcreator.ancientamber.item;

import net.minecraft.world.item.Item;

public class AmberbowItem extends Item {
	public AmberbowItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
