/*
 * Adds three painting variants to the bendy_mod namespace, each 16 by 16 pixels, which is one
 * block wide and one block tall.
 */
package net.mcreator.bendymod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bendy_mod");
	/**
	 * A registry path such as be_1 becomes the id bendy_mod:be_1, which the painting's texture
	 * must be named after.
	 */
	public static final RegistryObject<PaintingVariant> BE_1 = REGISTRY.register("be_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> B_2 = REGISTRY.register("b_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> B_3 = REGISTRY.register("b_3", () -> new PaintingVariant(16, 16));
}
