/*
 * Tests of what the mod registers at start-up, its creative tab and a model layer, each run after
 * Host.load.
 */
package net.mcreator.ci;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.ci.client.model.ModelChef_Converted;
import net.mcreator.ci.init.CiModItems;
import net.mcreator.ci.init.CiModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CiModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out goes to a buffer only around Host.main and is restored in finally, so a
		// failing start does not leave the console captured.
		System.setOut(new PrintStream(out));
		try {
			Host.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// Each fragment must appear in the captured output: registry counts with first ids, the
		// screen bound to the menu and the root part of the model layer.
		for (String line : List.of("sound_event (1): [ci:pipe]", "block (24): [ci:inteiro_braco", "item (30): [", "creative_mode_tab (1): [ci:isla]",
				"menu ci:slot_9: screen Slot9Screen", "layer ci:model_chef_converted#main: parts [Head]"))
			assertTrue(printed.contains(line), line);
	}

	@Test
	void islaTabListsTheModsEntries() {
		CreativeModeTab tab = CiModTabs.ISLA.get();
		assertEquals("item_group.ci.isla", tab.title.key());
		assertSame(CiModItems.ISLA_ICON.get(), tab.getIconItem().m_41720_());
		// The tab must list exactly these items, in this order.
		assertEquals(List.of(CiModItems.INTEIRO_BRACO.get(), CiModItems.RESTOS_BRACO.get(), CiModItems.INTEIRO_PERNA.get(), CiModItems.ISLA_ICON.get(), CiModItems.RESTOS_PERNA.get(),
				CiModItems.PC.get(), CiModItems.DISPLAYMEIOPINK.get(), CiModItems.DISPLAYESQUERDOPINK.get(), CiModItems.DISPLAYDIREITOPINK.get(), CiModItems.PADONA_DO_HIP.get(),
				CiModItems.CAMA_PLACER.get(), CiModItems.MICROSCOPIO.get(), CiModItems.COLINHA.get(), CiModItems.COLA_BRANCA.get(), CiModItems.COMPRESSOR.get(), CiModItems.OMAMORI.get(),
				CiModItems.GOLD_TICKET.get(), CiModItems.MOLDE_GRANDE.get(), CiModItems.MOLDE_PEQUENO.get(), CiModItems.IZU_S.get(), CiModItems.CHINSEL.get()), tab.getDisplayItems());
	}

	@Test
	void chefModelLayerBakesIntoItsParts() {
		// Bakes the registered layer and checks that Head has child cube_r1; rendering with a null
		// pose and consumer must not throw, which holds because ModelPart here draws nothing.
		ModelPart root = Host.LAYERS.layers.get(ModelChef_Converted.LAYER_LOCATION).get().bakeRoot();
		assertNotNull(root.m_171324_("Head").m_171324_("cube_r1"));
		new ModelChef_Converted<>(root).m_7695_(null, null, 0, 0, 1, 1, 1, 1);
	}
}
