/*
 * Client screen for GitterguiMenu: a 132 by 193 panel textured from gittergui.png, with four
 * translated labels and three 25 by 20 buttons in a column down its left side. The first button
 * sends a GitterguiButtonMessage with id 0 and the block position to the server. It then calls
 * handleButtonAction with the same values on the client. Every button is also stored in the static
 * guistate map shared with GitterguiMenu, and m_7933_ consumes key code 256.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.GitterguiButtonMessage;
import net.mcreator.mobilephone.world.inventory.GitterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GitterguiScreen extends AbstractContainerScreen<GitterguiMenu> {
	/**
	 * This map is static, so every GitterguiScreen and GitterguiMenu write into the same one. Keys
	 * are "button:<field name>", and a later m_7856_ overwrites the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GitterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GitterguiScreen(GitterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width 132 and height 193 also size the texture draw in m_7286_.
		this.f_97726_ = 132;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/gittergui.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are small offsets without f_97735_ and f_97736_, unlike the
		// button positions in m_7856_. The lower three labels, at y 47, 92 and 137, keep the same
		// 45-pixel step as the buttons at 20, 65 and 110, so each label sits 27 below a button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.gittergui.label_gitter"), 49, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.gittergui.label_moneymaker"), 2, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.gittergui.label_template"), 11, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.gittergui.label_template1"), 11, 137, -12829636, false);
	}

	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both steps run on one click. The packet carries button id 0 and x, y, z to the server,
		// and the direct call applies the same action to the client-side player at once.
		button_empty = Button.m_253074_(Component.m_237115_("gui.coolelectronics.gittergui.button_empty"), e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new GitterguiButtonMessage(0, x, y, z));
			GitterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 20, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Кнопка в GitterGui без функционала
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.coolelectronics.gittergui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 65, 25, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Кнопка в GitterGui без функционала
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.coolelectronics.gittergui.button_empty2"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 110, 25, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);

	}
}
