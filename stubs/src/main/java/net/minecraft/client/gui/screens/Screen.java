// Stand-in for Minecraft's Screen (see README): its widgets, which it draws and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Sets the screen up at the window's size and builds its widgets anew. */
	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** Draws each widget, and notes after it whether it drew anything. */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : widgets) {
			int before = graphics.drawn.size();
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
			graphics.drawn.add(widget + (graphics.drawn.size() > before ? " drawn" : " not drawn"));
		}
	}

	/** The dimmed world behind a screen, which the stand-in does not draw. */
	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_7043_() {
		return true;
	}
}
