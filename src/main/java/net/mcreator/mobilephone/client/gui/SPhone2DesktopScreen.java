/*
 * Draws the client-side home screen for a phone-style container menu and turns icon clicks into
 * button messages. The constructor copies the block position and player from the menu and sizes
 * the panel at 147 by 198. m_7856_ places four image buttons relative to the panel origin, stores
 * each in the static guistate map shared with SPhone2DesktopMenu, and adds it as a widget. Buttons
 * 0 to 2 are drawn and act only while their Show*Procedure returns true for the player, and button
 * 3 always acts. A click sends an SPhone2DesktopButtonMessage with the button id and x, y, z to
 * the server, and also runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.SPhone2DesktopButtonMessage;
import net.mcreator.mobilephone.procedures.ShowGitterProcedure;
import net.mcreator.mobilephone.procedures.ShowMoneyMineProcedure;
import net.mcreator.mobilephone.procedures.ShowShopProcedure;
import net.mcreator.mobilephone.world.inventory.SPhone2DesktopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SPhone2DesktopScreen extends AbstractContainerScreen<SPhone2DesktopMenu> {
	/**
	 * This is the menu's map object itself, so entries put here are seen through
	 * SPhone2DesktopMenu.guistate. HashMap.put replaces the button stored under the same key each
	 * time m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = SPhone2DesktopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gitter_button_sp2;
	ImageButton imagebutton_shopbutton_sp2;
	ImageButton imagebutton_moneymine_button_sp2;
	ImageButton imagebutton_settings_sp2_button;

	public SPhone2DesktopScreen(SPhone2DesktopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these fields as both the drawn size and the texture size of the main
		// texture. The second background repeats 147 and 198 as literals, so changing these fields
		// does not resize it.
		this.f_97726_ = 147;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/s_phone_2_desktop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the inherited panel and widgets, and the tooltips
		// last so they sit on top.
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

		// It is drawn after the main texture, so it lies over it, shifted one pixel right and one
		// pixel up.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/bg_sp2.png"), this.f_97735_ + 1, this.f_97736_ - 1, 0, 0, 147, 198, 147,
				198);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, which consumes the
		// key. Every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 49, 3 are relative to the panel origin. The colour -16777216 is
		// 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.s_phone_2_desktop.label_sphone_2"), 49, 3, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first because it sets f_97735_ and f_97736_, which every button
		// position below is offset from.
		super.m_7856_();
		// The arguments are position, a 48 by 16 size, texture start 0, 0, and a 16-pixel step
		// down for the hover state. The 48 by 32 atlas therefore holds the normal icon at v 0 and
		// the hover icon at v 16.
		imagebutton_gitter_button_sp2 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 14, 48, 16, 0, 0, 16, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_gitter_button_sp2.png"), 48, 32, e -> {
					// The procedure is checked again on click because a hidden button is still a
					// widget. Without this check an invisible button would still send id 0.
					if (ShowGitterProcedure.execute(entity)) {
						CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SPhone2DesktopButtonMessage(0, x, y, z));
						SPhone2DesktopButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowGitterProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_gitter_button_sp2", imagebutton_gitter_button_sp2);
		this.m_142416_(imagebutton_gitter_button_sp2);
		// This follows the same pattern with id 1 and ShowShopProcedure, at panel offset 82, 14.
		imagebutton_shopbutton_sp2 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 14, 48, 16, 0, 0, 16, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_shopbutton_sp2.png"), 48, 32, e -> {
					if (ShowShopProcedure.execute(entity)) {
						CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SPhone2DesktopButtonMessage(1, x, y, z));
						SPhone2DesktopButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowShopProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_shopbutton_sp2", imagebutton_shopbutton_sp2);
		this.m_142416_(imagebutton_shopbutton_sp2);
		imagebutton_moneymine_button_sp2 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 48, 48, 16, 0, 0, 16, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_moneymine_button_sp2.png"), 48, 32, e -> {
					if (ShowMoneyMineProcedure.execute(entity)) {
						CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SPhone2DesktopButtonMessage(2, x, y, z));
						SPhone2DesktopButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowMoneyMineProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_moneymine_button_sp2", imagebutton_moneymine_button_sp2);
		this.m_142416_(imagebutton_moneymine_button_sp2);
		// Id 3 has no procedure gate, so it is always drawn and every click sends the message. Its
		// 16 by 32 atlas holds a normal and a hover row of 16 pixels each.
		imagebutton_settings_sp2_button = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 161, 16, 16, 0, 0, 16, new ResourceLocation(
				"coolelectronics:textures/screens/atlas/imagebutton_settings_sp2_button.png"), 16, 32, e -> {
					CoolelectronicsMod.PACKET_HANDLER.sendToServer(new SPhone2DesktopButtonMessage(3, x, y, z));
					SPhone2DesktopButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_settings_sp2_button", imagebutton_settings_sp2_button);
		this.m_142416_(imagebutton_settings_sp2_button);
	}
}
