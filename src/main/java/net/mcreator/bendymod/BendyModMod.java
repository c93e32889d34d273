/*
 * Mod entry class for the id bendy_mod: its constructor takes the mod event bus from the loading
 * context and hands it to the REGISTRY of the item, entity, tab and painting init classes.
 */
package net.mcreator.bendymod;

import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModItems;
import net.mcreator.bendymod.init.BendyModModPaintings;
import net.mcreator.bendymod.init.BendyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bendy_mod")
public class BendyModMod {
	public BendyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BendyModModItems.REGISTRY.register(bus);
		BendyModModEntities.REGISTRY.register(bus);
		BendyModModTabs.REGISTRY.register(bus);
		BendyModModPaintings.REGISTRY.register(bus);
	}
}
