/*
 * Client screen for a 300×170 panel that draws no background image, only labels, the player's
 * current money and two buttons. Each frame the render method layers the backdrop, the superclass
 * content and the tooltip pass, and the label method re-reads the money from ShowMoneyProcedure. A
 * press sends a DangerZoneGUIButtonMessage with index 0 (reset) or 1 (break) and the menu's
 * position to the server, and runs the same action locally.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.DangerZoneGUIButtonMessage;
import net.mcreator.mobilephone.procedures.ShowMoneyProcedure;
import net.mcreator.mobilephone.world.inventory.DangerZoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DangerZoneGUIScreen extends AbstractContainerScreen<DangerZoneGUIMenu> {
	/**
	 * Same map object as DangerZoneGUIMenu.guistate, shared by the menu and every instance of this
	 * screen, keyed as "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = DangerZoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_reset_all_settings;
	Button button_break_phone;

	public DangerZoneGUIScreen(DangerZoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is set before the superclass setup, which centres the panel from it before
		// m_7856_ places the buttons.
		this.f_97726_ = 300;
		this.f_97727_ = 170;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draw order matters: backdrop first, then the superclass's panel, labels and widgets, and the
	 * last call on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only sets shader colour and blend state; nothing is blitted, so the panel shows whatever
		// the backdrop drew.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; it closes the container through the local player and
		// returns true so the superclass never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.danger_zone_gui.label_danger_zone"), 121, 2, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.danger_zone_gui.label_current_money"), 5, 18, -1, false);
		// Label coordinates are panel-relative; the money value at x=86 follows the label at x=5
		// on row y=18 and is fetched anew every frame.
		guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 86, 18, -16711934, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_, which the superclass setup
		// fills in, so it must run first; the reset button at (+5, +144), 20 tall, ends at +164
		// inside the 170-high panel.
		super.m_7856_();
		button_reset_all_settings = Button.m_253074_(Component.m_237115_("gui.coolelectronics.danger_zone_gui.button_reset_all_settings"), e -> {
			// Sent to the server and also handled at once on this client with the same index and
			// position.
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new DangerZoneGUIButtonMessage(0, x, y, z));
			DangerZoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 144, 119, 20).m_253136_();
		// put replaces any earlier entry, so after each re-initialisation the map holds the newest
		// button.
		guistate.put("button:button_reset_all_settings", button_reset_all_settings);
		this.m_142416_(button_reset_all_settings);
		// Break button at (+5, +117), 82×20, ends at +137, leaving 7 pixels above the reset
		// button.
		button_break_phone = Button.m_253074_(Component.m_237115_("gui.coolelectronics.danger_zone_gui.button_break_phone"), e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new DangerZoneGUIButtonMessage(1, x, y, z));
			DangerZoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 117, 82, 20).m_253136_();
		guistate.put("button:button_break_phone", button_break_phone);
		this.m_142416_(button_break_phone);
	}
}
