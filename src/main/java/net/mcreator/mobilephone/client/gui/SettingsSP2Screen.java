/*
 * Draws a 147 by 198 phone settings panel with one text button and one image button, each sending
 * a SettingsSP2ButtonMessage id. m_7856_ creates both relative to the panel origin, records them
 * in the static guistate map shared with SettingsSP2Menu, and adds them as widgets. The text
 * button, id 0, is drawn and acts only while ShowGitterProcedure returns true for the player, and
 * the image button, id 1, always acts. A click sends the message to the server and runs
 * handleButtonAction on the client with the same id and position.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.SettingsSP2ButtonMessage;
import net.mcreator.mobilephone.procedures.ShowGitterProcedure;
import net.mcreator.mobilephone.world.inventory.SettingsSP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsSP2Screen extends AbstractContainerScreen<SettingsSP2Menu> {
	private final static HashMap<String, Object> guistate = SettingsSP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_break_phone;
	ImageButton imagebutton_reset_all_settingspc;

	public SettingsSP2Screen(SettingsSP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 147;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/settings_sp_2.png");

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

		// The main texture uses the size fields. The dark background drawn over it next is shifted
		// one pixel left and keeps 147 by 198 as literals.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/dark_bg_sp2.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 147, 198, 147,
				198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and is consumed. Other keys go to the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override is left empty, so no label text is drawn on this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// This runs first because it sets f_97735_ and f_97736_, which both widget positions add
		// to.
		super.m_7856_();
		// The builder takes the translated label and the click action, and m_252987_ sets offset
		// 7, 42 with an 82 by 20 size. build then uses the factory, so the created button is the
		// subclass whose drawing is gated by ShowGitterProcedure.
		button_break_phone = Button.m_253074_(Component.m_237115_("gui.coolelectronics.settings_sp_2.button_break_phone"), e -> {
			// The procedure is checked again on click because a hidden button is still a widget.
			if (ShowGitterProcedure.execute(entity)) {
				CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SettingsSP2ButtonMessage(0, x, y, z));
				SettingsSP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 42, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowGitterProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_break_phone", button_break_phone);
		this.m_142416_(button_break_phone);
		// This uses the same atlas as SettingsPCScreen's reset button, placed at offset 8, 17. It
		// has no gate, so every click sends id 1.
		imagebutton_reset_all_settingspc = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 17, 64, 16, 0, 0, 16, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_reset_all_settingspc.png"), 64, 32, e -> {
					CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SettingsSP2ButtonMessage(1, x, y, z));
					SettingsSP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_reset_all_settingspc", imagebutton_reset_all_settingspc);
		this.m_142416_(imagebutton_reset_all_settingspc);
	}
}
