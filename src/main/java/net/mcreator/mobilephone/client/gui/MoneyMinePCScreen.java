package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.MoneyMinePCButtonMessage;
import net.mcreator.mobilephone.procedures.ShowMoneyProcedure;
import net.mcreator.mobilephone.world.inventory.MoneyMinePCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for a 338×171 computer-style panel with one mine button and a readout of the
 * player's money. The background method draws the panel texture and then a same-sized computer
 * background; the label method draws two labels and the money, which is re-read from
 * ShowMoneyProcedure every frame. Pressing the button sends a MoneyMinePCButtonMessage with index
 * 0 and the menu's position to the server and runs the same action on this client.
 */
public class MoneyMinePCScreen extends AbstractContainerScreen<MoneyMinePCMenu> {
	/**
	 * Same map object as MoneyMinePCMenu.guistate, shared with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MoneyMinePCMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_money_minepc_button_mine;

	public MoneyMinePCScreen(MoneyMinePCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches both background images, so each is blitted 1:1.
		this.f_97726_ = 338;
		this.f_97727_ = 171;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/money_mine_pc.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: backdrop, then superclass content, then the tooltip pass on top.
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
		// Drawn after, and so over, the base texture, shifted one pixel left of the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/background_computer_gui.png"), this.f_97735_ - 1, this.f_97736_ + 0, 0,
				0, 338, 171, 338, 171);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container through the local player; returning true
		// stops the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.money_mine_pc.label_moneymine_pc"), 141, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.money_mine_pc.label_your_current_money"), 15, 144, -1, false);
		// Money text sits at x=123, right of the label at x=15 on row 144, and reflects changes
		// without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ShowMoneyProcedure.execute(entity), 123, 144, -13369549, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup comes first because the button position adds f_97735_ and f_97736_; the
		// button at (+141, +72) is 64×16, and its 64×32 atlas holds two frames with a 16-pixel
		// step.
		super.m_7856_();
		imagebutton_money_minepc_button_mine = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 72, 64, 16, 0, 0, 16, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_money_minepc_button_mine.png"), 64, 32, e -> {
			// Index 0 goes to the server, and the same action is applied locally with identical
			// arguments.
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new MoneyMinePCButtonMessage(0, x, y, z));
			MoneyMinePCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces the previous entry on each re-initialisation.
		guistate.put("button:imagebutton_money_minepc_button_mine", imagebutton_money_minepc_button_mine);
		this.m_142416_(imagebutton_money_minepc_button_mine);
	}
}
