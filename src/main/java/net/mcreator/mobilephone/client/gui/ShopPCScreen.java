/*
 * A client-side container screen for a shop computer: it draws two stacked textures, writes text
 * labels and the player's money, and adds five buttons. Three item buttons and most labels show
 * only while ShowShopPCProcedure.execute(entity) returns true, and the click handlers of those
 * item buttons test it again, so a hidden button does nothing. Each click sends
 * ShopPCButtonMessage with the button's id (0 to 4) and the menu's x, y, z to the server, then
 * runs handleButtonAction locally with the same values. Each button object is also stored in the
 * guistate map shared with ShopPCMenu.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.ShopPCButtonMessage;
import net.mcreator.mobilephone.procedures.ShowMoneyProcedure;
import net.mcreator.mobilephone.procedures.ShowShopPCProcedure;
import net.mcreator.mobilephone.world.inventory.ShopPCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShopPCScreen extends AbstractContainerScreen<ShopPCMenu> {
	/**
	 * Static map taken from ShopPCMenu, so the menu and every ShopPCScreen instance share it;
	 * m_7856_ stores each button under a "button:" key, and a later call replaces the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = ShopPCMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in every
	 * ShopPCButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty3;
	ImageButton imagebutton_moneymine_pc;
	ImageButton imagebutton_shop_pc_texture;

	public ShopPCScreen(ShopPCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 338 by 171 set in these two fields is reused in m_7286_ as both the draw size and
		// the texture size of shop_pc.png, so changing it rescales that image; the second
		// background repeats the numbers as literals, which will not follow.
		this.f_97726_ = 338;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/shop_pc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, so its output lies under everything the
		// superclass draws, and m_280072_ runs last, so its output lies on top.
		super.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white and enabling blending before the draws keeps
		// an earlier tint from carrying over and lets transparent pixels show what lies beneath;
		// blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after shop_pc.png, one pixel lower and at the same 338 by 171 size, so it covers
		// the first image except where it is transparent and along the top pixel row.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/background_computer_gui.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 338, 171, 338, 171);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: after m_6915_ on f_96541_.f_91074_ the method returns
		// true, so the superclass handler never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without adding f_97735_ or f_97736_, unlike the buttons in
		// m_7856_. Each gated label calls ShowShopPCProcedure.execute again, so the procedure runs
		// seven times per call of this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_shop"), 156, 3, -1, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_emerald"), 6, 36, -1, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_diamond"), 51, 36, -1, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_wood"), 96, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_money"), 245, 5, -1, false);
		// The money string is fetched from ShowMoneyProcedure on every call, so the shown balance
		// follows changes without reopening the screen; it uses a colour value other than the -1
		// of the labels.
		guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 285, 4, -16711934, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_26"), 51, 81, -1, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_18"), 6, 81, -1, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_13"), 96, 81, -1, false);
		if (ShowShopPCProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_items"), 150, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_apps"), 150, 90, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_moneymine"), 6, 153, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.shop_pc.label_shop1"), 69, 153, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Item button 0 sits at (6,54) from the screen origin and is 25 by 20. Its click acts only
		// while ShowShopPCProcedure allows it, sending the message to the server first and then
		// applying the same action on this side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.coolelectronics.shop_pc.button_empty"), e -> {
			if (ShowShopPCProcedure.execute(entity)) {
				CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(0, x, y, z));
				ShopPCButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 54, 25, 20).build(builder -> new Button(builder) {
			// This anonymous subclass skips drawing while the procedure returns false, but the
			// button stays registered, which is why the click lambda above tests the condition
			// again.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowShopPCProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Item button 1 sits 44 pixels right of button 0, with the same size and gating, and sends
		// id 1.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.coolelectronics.shop_pc.button_empty1"), e -> {
			if (ShowShopPCProcedure.execute(entity)) {
				CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(1, x, y, z));
				ShopPCButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 54, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowShopPCProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Item button 2 is at x offset 96 with the same size and gating, and sends id 2.
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.coolelectronics.shop_pc.button_empty3"), e -> {
			if (ShowShopPCProcedure.execute(entity)) {
				CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(2, x, y, z));
				ShopPCButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 54, 25, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowShopPCProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Image buttons are not gated by ShowShopPCProcedure. The arguments give a 32 by 32 button
		// at (6,117), a texture start of (0,0) and a 32 pixel step to the hover frame in a 32 by
		// 64 atlas, so the atlas holds two frames stacked vertically; a click sends id 3.
		imagebutton_moneymine_pc = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 117, 32, 32, 0, 0, 32, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_moneymine_pc.png"), 32, 64, e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(3, x, y, z));
			ShopPCButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_moneymine_pc", imagebutton_moneymine_pc);
		this.m_142416_(imagebutton_moneymine_pc);
		// Same layout as the button above, placed 63 pixels further right at (69,117), and sends
		// id 4.
		imagebutton_shop_pc_texture = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 117, 32, 32, 0, 0, 32, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_shop_pc_texture.png"), 32, 64, e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new ShopPCButtonMessage(4, x, y, z));
			ShopPCButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_shop_pc_texture", imagebutton_shop_pc_texture);
		this.m_142416_(imagebutton_shop_pc_texture);
	}
}
