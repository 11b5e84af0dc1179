/*
 * Registers the ci creative tab isla: its title comes from the item_group.ci.isla translation key,
 * its icon is a stack of the ISLA_ICON block, and its content is the list built in the lambda
 * below.
 */
package net.mcreator.ci.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ci");
	public static final RegistryObject<CreativeModeTab> ISLA = REGISTRY.register("isla", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ci.isla")).m_257737_(() -> new ItemStack(CiModBlocks.ISLA_ICON.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ to get the item form to list, while
				// CiModItems entries are items already; they are added in the order of these
				// calls.
				tabData.m_246326_(CiModBlocks.INTEIRO_BRACO.get().m_5456_());
				tabData.m_246326_(CiModBlocks.RESTOS_BRACO.get().m_5456_());
				tabData.m_246326_(CiModBlocks.INTEIRO_PERNA.get().m_5456_());
				tabData.m_246326_(CiModBlocks.ISLA_ICON.get().m_5456_());
				tabData.m_246326_(CiModBlocks.RESTOS_PERNA.get().m_5456_());
				tabData.m_246326_(CiModBlocks.PC.get().m_5456_());
				tabData.m_246326_(CiModBlocks.DISPLAYMEIOPINK.get().m_5456_());
				tabData.m_246326_(CiModBlocks.DISPLAYESQUERDOPINK.get().m_5456_());
				tabData.m_246326_(CiModBlocks.DISPLAYDIREITOPINK.get().m_5456_());
				tabData.m_246326_(CiModItems.PADONA_DO_HIP.get());
				tabData.m_246326_(CiModBlocks.CAMA_PLACER.get().m_5456_());
				tabData.m_246326_(CiModBlocks.MICROSCOPIO.get().m_5456_());
				tabData.m_246326_(CiModItems.COLINHA.get());
				tabData.m_246326_(CiModItems.COLA_BRANCA.get());
				tabData.m_246326_(CiModBlocks.COMPRESSOR.get().m_5456_());
				tabData.m_246326_(CiModItems.OMAMORI.get());
				tabData.m_246326_(CiModItems.GOLD_TICKET.get());
				tabData.m_246326_(CiModBlocks.MOLDE_GRANDE.get().m_5456_());
				tabData.m_246326_(CiModBlocks.MOLDE_PEQUENO.get().m_5456_());
				tabData.m_246326_(CiModBlocks.IZU_S.get().m_5456_());
				// Some registered entries, such as CAMA_BRANCA_H, CORPSE, the PLANTA blocks and
				// MOLDE_GRANDE_IZU, are not listed here, so this tab never shows them.
				tabData.m_246326_(CiModItems.CHINSEL.get());
			}).m_257652_());

}
