/*
 * Draws a 338 by 171 settings panel for a computer-style container menu and forwards its two
 * buttons as SettingsPCButtonMessage ids 0 and 1. m_7856_ builds both buttons relative to the
 * panel origin, stores them in the static guistate map shared with SettingsPCMenu, and adds them
 * as widgets. Button 0 is drawn and acts only while ShowGitterProcedure returns true for the
 * player, while button 1 always acts. Each click sends the message to the server and also runs
 * handleButtonAction on the client with the same id and block position.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.SettingsPCButtonMessage;
import net.mcreator.mobilephone.procedures.ShowGitterProcedure;
import net.mcreator.mobilephone.world.inventory.SettingsPCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsPCScreen extends AbstractContainerScreen<SettingsPCMenu> {
	private final static HashMap<String, Object> guistate = SettingsPCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_settings_dox_button_pc;
	ImageButton imagebutton_reset_all_settingspc;

	public SettingsPCScreen(SettingsPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields give the panel size and are also the main texture's size in m_7286_. The
		// second background repeats 338 and 171 as literals.
		this.f_97726_ = 338;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/settings_pc.png");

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

		// It is drawn at the same origin and size after the main texture, so it covers that
		// texture wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/background_computer_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0,
				338, 171, 338, 171);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and is consumed. Other keys fall
		// through to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -1 is 0xFFFFFFFF, opaque white, drawn without shadow at 146, 3 relative to
		// the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.settings_pc.label_settings"), 146, 3, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 8 by 8 button sits at offset 324, 159. Its 8 by 16 atlas holds the normal icon at v
		// 0 and the hover icon 8 pixels below.
		imagebutton_settings_dox_button_pc = new ImageButton(this.f_97735_ + 324, this.f_97736_ + 159, 8, 8, 0, 0, 8, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_settings_dox_button_pc.png"), 8, 16, e -> {
					// The procedure is checked again on click because the hidden button remains a
					// widget and could otherwise still send id 0.
					if (ShowGitterProcedure.execute(entity)) {
						CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SettingsPCButtonMessage(0, x, y, z));
						SettingsPCButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowGitterProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_settings_dox_button_pc", imagebutton_settings_dox_button_pc);
		this.m_142416_(imagebutton_settings_dox_button_pc);
		// Id 1 has no gate, so every click sends the message. Its 64 by 32 atlas holds two
		// 16-pixel rows, one for normal and one for hover.
		imagebutton_reset_all_settingspc = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 27, 64, 16, 0, 0, 16, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_reset_all_settingspc.png"), 64, 32, e -> {
					CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SettingsPCButtonMessage(1, x, y, z));
					SettingsPCButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_reset_all_settingspc", imagebutton_reset_all_settingspc);
		this.m_142416_(imagebutton_reset_all_settingspc);
	}
}
