/*
 * Projectile that AmberbowItem fires: an AbstractArrow that also implements ItemSupplier, so a
 * ThrownItemRenderer can draw it as the amber shard item. The two-argument constructor is the
 * factory AncientAmberModEntities registers; the shooter form sets the owner.
 */
package net.mcreator.ancientamber.entity;

import net.mcreator.ancientamber.init.AncientAmberModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmberSharEntity extends AbstractArrow implements ItemSupplier {
	public AmberSharEntity(EntityType<? extends AmberSharEntity> type, Level world) {
		super(type, world);
	}

	public AmberSharEntity(EntityType<? extends AmberSharEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientAmberModItems.AMBER_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
