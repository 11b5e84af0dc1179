/*
 * Tests of the nine-slot menu and its screen; before each test a fresh player opens the menu
 * through Host at (3, 64, -2). They check slot layout, shift-click moves in both directions, items
 * given back on close, and that the screen draws its texture and closes on Escape.
 */
package net.mcreator.ci;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ci.client.gui.Slot9Screen;
import net.mcreator.ci.init.CiModItems;
import net.mcreator.ci.init.CiModMenus;
import net.mcreator.ci.world.inventory.Slot9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.Host;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class Slot9MenuTest {
	Player player;
	AbstractContainerScreen<Slot9Menu> screen;
	Slot9Menu menu;

	@BeforeEach
	void open() throws Exception {
		Host.load();
		player = new Player(new Level(), Direction.NORTH);
		screen = Host.open(CiModMenus.SLOT_9.get(), player, new BlockPos(3, 64, -2));
		// The open menu is read back from the player's field that Host.open sets.
		menu = (Slot9Menu) player.f_36096_;
	}

	@Test
	void opensAtTheBlockWithNineSlotsAndThePlayersInventory() {
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.m_9236_(), menu.world);
		// 9 grid slots + 27 storage + 9 hotbar = 45.
		assertEquals(45, menu.f_38839_.size());
		ItemStack held = new ItemStack(CiModItems.OMAMORI.get());
		player.m_150109_().m_6836_(0, held);
		// Inventory index 0, the first hotbar slot, is menu slot 36.
		assertSame(held, menu.f_38839_.get(36).m_7993_());
		assertTrue(menu.f_38839_.subList(0, 9).stream().noneMatch(slot -> slot.m_6657_()));
	}

	@Test
	void shiftClickMovesBetweenTheSlotsAndTheInventory() {
		menu.f_38839_.get(0).m_5852_(new ItemStack(CiModItems.OMAMORI.get(), 5));
		// Shift-clicking grid slot 0 returns the moved copy of 5; the player slots fill from the
		// end, so the stack lands in menu slot 44, inventory index 8.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertFalse(menu.f_38839_.get(0).m_6657_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		// Shift-clicking menu slot 44 sends the stack back to the first grid slot.
		menu.m_7648_(player, 44);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
	}

	@Test
	void closingGivesTheItemsBack() {
		// Grid slot 4 holds 3 tickets; closing through the player must empty it and put them in
		// inventory index 0.
		menu.f_38839_.get(4).m_5852_(new ItemStack(CiModItems.GOLD_TICKET.get(), 3));
		player.m_6915_();
		assertFalse(menu.f_38839_.get(4).m_6657_());
		assertSame(CiModItems.GOLD_TICKET.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void screenDrawsItsTextureAndEscapeCloses() {
		assertInstanceOf(Slot9Screen.class, screen);
		// The test expects 174 × 163, not the default 176 × 166, so Slot9Screen must set its own
		// size.
		assertEquals(List.of(174, 163), List.of(screen.f_97726_, screen.f_97727_));
		// Drawing only checks that the texture file exists, since GuiGraphics here draws nothing.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// Escape must be handled by the screen and clear the player's open menu.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(player.f_36096_);
	}
}
