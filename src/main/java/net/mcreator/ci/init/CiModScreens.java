/*
 * On client setup, links the SLOT_9 menu type to Slot9Screen's constructor, so opening that menu
 * shows this screen.
 */
package net.mcreator.ci.init;

import net.mcreator.ci.client.gui.Slot9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CiModMenus.SLOT_9.get(), Slot9Screen::new);
		});
	}
}
