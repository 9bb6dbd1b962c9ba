/*
 * Client screen for ComGUIMenu that paints a 338 by 171 panel from three layered textures and
 * places two image buttons on it. The constructor copies the world, block position and player from
 * the menu. m_7286_ draws the layers with blending on. m_7856_ builds the buttons, records them in
 * the guistate map shared with ComGUIMenu and adds them through m_142416_.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.world.inventory.ComGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComGUIScreen extends AbstractContainerScreen<ComGUIMenu> {
	/**
	 * One static map is shared with ComGUIMenu and with every instance of this screen. Keys take
	 * the form "button:<field name>", so a repeated m_7856_ overwrites the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ComGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ComGUIScreen(ComGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back as the size of its first texture draw.
		this.f_97726_ = 338;
		this.f_97727_ = 171;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/com_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This layer is drawn after the first texture, so it lies on top of it. It is shifted 1
		// right and 2 up and uses fixed 338 by 171 sizes instead of f_97726_ and f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/background_computer_gui.png"), this.f_97735_ + 1, this.f_97736_ - 2, 0, 0, 338, 171, 338, 171);

		// This 32-high strip starts 137 down, so it covers rows 137 to 168 of the 171-high panel.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/startmenu2.png"), this.f_97735_ + 0, this.f_97736_ + 137, 0, 0, 338, 32,
				338, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true marks key 256 as handled, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_screen_button_interactive_1_noho;
	ImageButton imagebutton_start_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 atlas, with a vertical offset of 16, holds two 16-high button states
		// stacked one above the other. The start button below uses the same layout at 32 by 64.
		imagebutton_screen_button_interactive_1_noho = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 144, 16, 16, 0, 0, 16,
				new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_screen_button_interactive_1_noho.png"), 16, 32,
				e -> {

				});
		guistate.put("button:imagebutton_screen_button_interactive_1_noho", imagebutton_screen_button_interactive_1_noho);
		this.m_142416_(imagebutton_screen_button_interactive_1_noho);
		imagebutton_start_button = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 135, 32, 32, 0, 0, 32,
				new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_start_button.png"), 32, 64, e -> {

				});
		guistate.put("button:imagebutton_start_button", imagebutton_start_button);
		this.m_142416_(imagebutton_start_button);
	}

}
