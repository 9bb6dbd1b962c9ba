/*
 * Client screen for MoneymineMenu that draws a 132 by 193 panel with a label and, on the same row,
 * the text ShowMoneyProcedure.execute returns for the player. It also has one 77 by 20 button. The
 * constructor copies the world, block position and player from the menu. On a click, m_7856_'s
 * button sends MoneymineButtonMessage id 0 with the position to the server and runs the same
 * action locally.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.MoneymineButtonMessage;
import net.mcreator.mobilephone.procedures.ShowMoneyProcedure;
import net.mcreator.mobilephone.world.inventory.MoneymineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneymineScreen extends AbstractContainerScreen<MoneymineMenu> {
	/**
	 * This static map is shared with MoneymineMenu. m_7856_ puts the button under
	 * "button:button_mine_money", which replaces any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = MoneymineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoneymineScreen(MoneymineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 132;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/moneymine.png");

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
		// ShowMoneyProcedure.execute is called afresh each time m_280003_ runs, so the text
		// follows the player's current state rather than a value read when the screen opened. The
		// text starts at x 48, to the right of the label at x 15 on row 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.moneymine.label_empty"), 15, 68, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 48, 68, -12829636, false);
	}

	Button button_mine_money;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 with x, y, z goes to the server in the packet, and handleButtonAction then runs the
		// same id on the client player straight after.
		button_mine_money = Button.m_253074_(Component.m_237115_("gui.coolelectronics.moneymine.button_mine_money"), e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new MoneymineButtonMessage(0, x, y, z));
			MoneymineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 38, 77, 20).m_253136_();
		guistate.put("button:button_mine_money", button_mine_money);
		this.m_142416_(button_mine_money);

	}
}
