/*
 * Client-only listener on the mod bus that, when layer definitions are collected, registers
 * ModelChef_Converted's layer location against its createBodyLayer factory.
 */
package net.mcreator.ci.init;

import net.mcreator.ci.client.model.ModelChef_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier and is not called here.
		event.registerLayerDefinition(ModelChef_Converted.LAYER_LOCATION, ModelChef_Converted::createBodyLayer);
	}
}
