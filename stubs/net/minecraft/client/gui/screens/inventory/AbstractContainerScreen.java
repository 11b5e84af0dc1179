// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final Minecraft f_96541_;

	/**
	 * Ignores the menu and title, which Minecraft's screen keeps, and builds its own Minecraft
	 * holding the inventory's player.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.f_96541_ = new Minecraft(inventory.f_35978_); }
	/**
	 * Empty, so f_97735_ and f_97736_ stay 0, where Minecraft centres the screen from its size.
	 */
	public void m_7856_() {}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always returns false, where Minecraft's screen closes on Escape and reports true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
}
