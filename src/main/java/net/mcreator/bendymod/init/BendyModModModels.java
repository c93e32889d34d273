/*
 * Registers Modelbendy's body-layer factory under its LAYER_LOCATION on the client mod bus, so
 * BendyRenderer can later build the model from that same key.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.client.model.Modelbendy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbendy.LAYER_LOCATION, Modelbendy::createBodyLayer);
	}
}
