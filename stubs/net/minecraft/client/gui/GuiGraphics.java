// Stand-in for Minecraft's GuiGraphics: checks that a texture is there and draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Unlike Minecraft, a missing texture throws here.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
	}
}
