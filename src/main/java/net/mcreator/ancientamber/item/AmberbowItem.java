/*
 * Item given 1 through m_41487_, whose use spawns an AmberSharEntity owned by the player, only on
 * a level whose f_46443_ flag is false.
 */
package net.mcreator.ancientamber.item;

import net.mcreator.ancientamber.entity.AmberSharEntity;
import net.mcreator.ancientamber.init.AncientAmberModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmberbowItem extends Item {
	public AmberbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			AmberSharEntity projectile = new AmberSharEntity(AncientAmberModEntities.AMBER_SHAR.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
		}
		// Both sides return m_19090_ with the held stack, so the client reports the same result
		// though it spawns nothing.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
