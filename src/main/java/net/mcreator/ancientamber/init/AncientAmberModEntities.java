/*
 * Deferred register of the mod's entity types in namespace ancient_amber; AncientAmberMod attaches
 * it to the mod bus, after which AMBER_SHAR.get() yields the built type.
 */
package net.mcreator.ancientamber.init;

import net.mcreator.ancientamber.entity.AmberSharEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientAmberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_amber");
	/**
	 * The builder runs only at registration, with AmberSharEntity::new as the factory.
	 */
	public static final RegistryObject<EntityType<AmberSharEntity>> AMBER_SHAR = REGISTRY.register("amber_shar",
			() -> EntityType.Builder.<AmberSharEntity>m_20704_(AmberSharEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("amber_shar"));
}
