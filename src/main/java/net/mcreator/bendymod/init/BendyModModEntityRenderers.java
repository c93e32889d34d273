/*
 * On the client mod bus, ties the BENDY entity type to BendyRenderer so the game can build that
 * type's renderer from a render context.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.client.renderer.BendyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BendyRenderer::new serves as the factory, taking the context the event supplies.
		event.registerEntityRenderer(BendyModModEntities.BENDY.get(), BendyRenderer::new);
	}
}
