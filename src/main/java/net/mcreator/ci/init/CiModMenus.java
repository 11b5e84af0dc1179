/*
 * Registers the single menu type slot_9 under the ci namespace, built through Forge's menu factory
 * so Slot9Menu::new is called with Forge's extended factory arguments.
 */
package net.mcreator.ci.init;

import net.mcreator.ci.world.inventory.Slot9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ci");
	public static final RegistryObject<MenuType<Slot9Menu>> SLOT_9 = REGISTRY.register("slot_9", () -> IForgeMenuType.create(Slot9Menu::new));
}
