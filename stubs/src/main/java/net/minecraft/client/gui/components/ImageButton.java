// Stand-in for Minecraft's ImageButton (see README): a button drawn as a part of a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void renderWidget(GuiGraphics graphics) {
		// The hoverOffset argument is ignored: Minecraft's ImageButton shifts v by it when hovered
		// and by twice it when inactive, while this stub always draws from u, v.
		graphics.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	@Override
	public String toString() {
		return "image button " + texture + " " + bounds();
	}
}
