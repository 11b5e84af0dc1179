/*
 * A container screen for Slot9Menu that paints one fixed 174 by 163 texture behind the menu and
 * draws no text of its own. The constructor copies the menu's world, position and player and sets
 * the panel size. Each frame calls m_280273_, then the superclass pass, then m_280072_ with the
 * mouse position.
 */
package net.mcreator.ci.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ci.world.inventory.Slot9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Slot9Screen extends AbstractContainerScreen<Slot9Menu> {

	/**
	 * Same map object as Slot9Menu.guistate, so entries put there by either class are visible to
	 * both.
	 */
	private final static HashMap<String, Object> guistate = Slot9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Slot9Screen(Slot9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width 174 and height 163; m_7286_ reuses both as the texture size, so the whole
		// image is drawn once at 1:1.
		this.f_97726_ = 174;
		this.f_97727_ = 163;
	}

	private static final ResourceLocation texture = new ResourceLocation("ci:textures/screens/slot_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque tint keeps the texture's own colours, and blending lets its alpha
		// channel show; blending is turned off again after the draw so later rendering isn't
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it; every other
		// key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
