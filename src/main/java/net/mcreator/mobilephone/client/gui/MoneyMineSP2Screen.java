/*
 * Client screen for a 147×198 panel with a single mine button and the player's money shown at the
 * top. The background method stacks the panel texture and a same-sized dark overlay; the label
 * method draws a money label and the current value, re-read from ShowMoneyProcedure every frame.
 * Pressing the button sends a MoneyMineSP2ButtonMessage with index 0 and the menu's position to
 * the server and runs the same action on this client.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.MoneyMineSP2ButtonMessage;
import net.mcreator.mobilephone.procedures.ShowMoneyProcedure;
import net.mcreator.mobilephone.world.inventory.MoneyMineSP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneyMineSP2Screen extends AbstractContainerScreen<MoneyMineSP2Menu> {
	/**
	 * Same map object as MoneyMineSP2Menu.guistate, shared with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MoneyMineSP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_moneyminesp2_mine_button;

	public MoneyMineSP2Screen(MoneyMineSP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 147×198 size of both background images, which are blitted 1:1 from this
		// origin.
		this.f_97726_ = 147;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/money_mine_sp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, superclass content, then the tooltip pass last so it draws above the button.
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
		// Drawn after the base texture at the same origin and size, so it lies over it.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/dark_bg_sp2.png"), this.f_97735_  + 0, this.f_97736_ + 0, 0,
				0, 147, 198, 147, 198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256 (Escape) closes the container via the local player and is not passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.money_mine_sp_2.label_money"), 51, 1, -1, false);
		// The value at x=83 follows the label at x=51, one pixel lower, and is fetched each frame.
		guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 83, 2, -16384256, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so that f_97735_ and f_97736_ are set; the 48×16 button at (+48, +55) spans x
		// 48–96, and its 48×32 atlas holds two frames 16 pixels apart.
		super.m_7856_();
		imagebutton_moneyminesp2_mine_button = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 55, 48, 16, 0, 0, 16, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_moneyminesp2_mine_button.png"), 48, 32, e -> {
			// The server and this client both handle index 0 with the same position.
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new MoneyMineSP2ButtonMessage(0, x, y, z));
			MoneyMineSP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_moneyminesp2_mine_button", imagebutton_moneyminesp2_mine_button);
		this.m_142416_(imagebutton_moneyminesp2_mine_button);
	}
}
