/*
 * Test helper that sets up the mod without the game: load constructs the mod so its registers get
 * a bus, then fills the shared LAYERS and RENDERERS events; main loads and prints how many items
 * the BENDYMOD tab lists.
 */
package net.mcreator.bendymod;

import net.mcreator.bendymod.init.BendyModModEntityRenderers;
import net.mcreator.bendymod.init.BendyModModModels;
import net.mcreator.bendymod.init.BendyModModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class BendyModExample {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new BendyModMod();
		BendyModModModels.registerLayerDefinitions(LAYERS);
		BendyModModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded bendy_mod: its tab lists " + BendyModModTabs.BENDYMOD.get().displayItems.size() + " items");
	}
}
