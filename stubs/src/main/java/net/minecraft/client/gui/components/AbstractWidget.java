// Stand-in for Minecraft's AbstractWidget (see README): a clickable area of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	private final Component message;
	public boolean f_93624_ = true;
	public boolean f_93623_ = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			renderWidget(graphics);
	}

	protected abstract void renderWidget(GuiGraphics graphics);

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		// Minecraft's AbstractWidget plays the button click sound before this call; this stub
		// plays none.
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	protected String bounds() {
		return "at " + x + "," + y + " " + width + "x" + height;
	}
}
