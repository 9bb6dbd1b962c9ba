// Stand-in for Minecraft's GuiGraphics (see README): instead of drawing, it lists what was drawn:
// textures (flagged MISSING when the resources lack them), texts as translated, and widgets.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + x + "," + y);
	}
}
