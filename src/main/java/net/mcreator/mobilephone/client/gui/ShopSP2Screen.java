/*
 * A client-side container screen for a smaller shop panel: it layers three textures, writes a
 * title, a money label and the player's current money, and adds three image buttons. Each click
 * sends ShopSP2ButtonMessage with the button's id (0, 1 or 2) and the menu's x, y, z to the
 * server, then calls handleButtonAction locally with the same values. Nothing here hides or gates
 * the buttons. The buttons are also stored in the guistate map shared with ShopSP2Menu.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.ShopSP2ButtonMessage;
import net.mcreator.mobilephone.procedures.ShowMoneyProcedure;
import net.mcreator.mobilephone.world.inventory.ShopSP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopSP2Screen extends AbstractContainerScreen<ShopSP2Menu> {
	/**
	 * Static map owned by ShopSP2Menu and shared by every instance; each m_7856_ call overwrites
	 * its three "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = ShopSP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_emerald_button_5;
	ImageButton imagebutton_diamond_buttonpicture;
	ImageButton imagebutton_wood_button;

	public ShopSP2Screen(ShopSP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 147 by 198 is also the draw size and texture size of shop_sp_2.png in m_7286_; the
		// second background repeats these numbers as literals, so changing one does not change the
		// other.
		this.f_97726_ = 147;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/shop_sp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over shop_sp_2.png one pixel higher and at the same size; the 32 by 32 icon is
		// drawn last at (108,5), so it sits on top of both.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/dark_bg_sp2.png"), this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 147, 198, 147, 198);
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/shop_pc_texture.png"), this.f_97735_ + 108, this.f_97736_ + 5, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// As in the other shop screen, key code 256 is handled here and returns true, and every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_sp_2.label_shop"), 80, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_sp_2.label_money"), 7, 184, -1, false);
		// The money text is re-read from ShowMoneyProcedure on each call and placed after the
		// money label at x 42, both on the row at y 184.
		guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 42, 184, -16384256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons are 32 by 48 and spaced 45 pixels apart (x offsets 10, 55, 100) at y
		// 50. Each atlas is 32 by 96 with a 48 pixel step, so it holds two frames stacked
		// vertically; the server message goes first and the local action second.
		imagebutton_emerald_button_5 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 50, 32, 48, 0, 0, 48, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_emerald_button_5.png"), 32, 96, e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopSP2ButtonMessage(0, x, y, z));
			ShopSP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_emerald_button_5", imagebutton_emerald_button_5);
		this.m_142416_(imagebutton_emerald_button_5);
		// Button id 1, with the same size and atlas layout as button 0.
		imagebutton_diamond_buttonpicture = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 50, 32, 48, 0, 0, 48, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_diamond_buttonpicture.png"), 32, 96, e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopSP2ButtonMessage(1, x, y, z));
			ShopSP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_diamond_buttonpicture", imagebutton_diamond_buttonpicture);
		this.m_142416_(imagebutton_diamond_buttonpicture);
		// Button id 2 is the rightmost: starting at x offset 100 it ends at 132, inside the
		// 147-wide panel.
		imagebutton_wood_button = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 50, 32, 48, 0, 0, 48, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_wood_button.png"), 32, 96, e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopSP2ButtonMessage(2, x, y, z));
			ShopSP2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_wood_button", imagebutton_wood_button);
		this.m_142416_(imagebutton_wood_button);
	}
}
