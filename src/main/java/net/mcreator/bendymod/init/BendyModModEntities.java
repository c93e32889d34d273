/*
 * Deferred entity-type register for namespace bendy_mod with one entry, bendy, a monster-category
 * type built from BendyEntity's constructor.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.entity.BendyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bendy_mod");
	/**
	 * The supplier runs only once REGISTRY is registered; BENDY.get() before that throws.
	 */
	public static final RegistryObject<EntityType<BendyEntity>> BENDY = REGISTRY.register("bendy",
			() -> EntityType.Builder.<BendyEntity>m_20704_(BendyEntity::new, MobCategory.MONSTER).m_20712_("bendy"));
}
