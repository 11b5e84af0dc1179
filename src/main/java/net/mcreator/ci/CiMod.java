/*
 * Entry point of the ci mod: the constructor takes the mod event bus and hands it to each of the
 * five deferred registers (sounds, blocks, items, tabs, menus), which create their entries when
 * registration runs.
 */
package net.mcreator.ci;

import net.mcreator.ci.init.CiModBlocks;
import net.mcreator.ci.init.CiModItems;
import net.mcreator.ci.init.CiModMenus;
import net.mcreator.ci.init.CiModSounds;
import net.mcreator.ci.init.CiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ci")
public class CiMod {
	public CiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CiModSounds.REGISTRY.register(bus);
		CiModBlocks.REGISTRY.register(bus);
		CiModItems.REGISTRY.register(bus);
		CiModTabs.REGISTRY.register(bus);
		CiModMenus.REGISTRY.register(bus);
	}
}
