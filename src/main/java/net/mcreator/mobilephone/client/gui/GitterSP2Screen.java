/*
 * Client screen for a 147×198 panel offering two image buttons, each with a 32×32 icon drawn
 * beneath it. The background method stacks the panel texture, a dark overlay of the same size and
 * then the two icons; the label method draws one title. Pressing the left button sends a
 * GitterSP2ButtonMessage with index 0, the right one index 1, together with the menu's position,
 * and both also run the action on this client. Both buttons are stored in the static guistate map
 * shared with GitterSP2Menu.
 */
package net.mcreator.mobilephone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mobilephone.CoolelectronicsMod;
import net.mcreator.mobilephone.network.GitterSP2ButtonMessage;
import net.mcreator.mobilephone.world.inventory.GitterSP2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GitterSP2Screen extends AbstractContainerScreen<GitterSP2Menu> {
	/**
	 * Same map object as GitterSP2Menu.guistate, shared with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GitterSP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_shopbutton_sp2;
	ImageButton imagebutton_moneymine_button_sp2;

	public GitterSP2Screen(GitterSP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 147 and height 198 are the size of the panel texture, which is drawn 1:1 at
		// exactly this size.
		this.f_97726_ = 147;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("coolelectronics:textures/screens/gitter_sp_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, superclass panel and widgets next, tooltip pass last so it ends up on
		// top.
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
		// Each blit is drawn over the earlier ones, so the overlay must follow the base texture
		// and the icons must come last to stay visible.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/dark_bg_sp2.png"), this.f_97735_  + 0, this.f_97736_ + 0, 0,
				0, 147, 198, 147, 198);

		// Icons start at +41, just below the 16-high buttons at +23 that end at +39, leaving a
		// 2-pixel gap; the right icon lines up with its button's left edge at +82.
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/moneymine_pc.png"), this.f_97735_  + 82, this.f_97736_ + 41, 0, 0,
				32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("coolelectronics:textures/screens/shop_pc_texture.png"), this.f_97735_  + 19, this.f_97736_ + 41, 0, 0,
				32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW key 256 (Escape) closes the container via the local player and is reported as
		// consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative coordinates, unlike the background and buttons, which add f_97735_ and
		// f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.coolelectronics.gitter_sp_2.label_gitter"), 57, 3, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 before the texture is the vertical step between frames, so the 48×32 atlas holds
		// two stacked 48×16 frames; the button at (+16, +23) spans x 16–64 and covers the icon at
		// 19–51.
		imagebutton_shopbutton_sp2 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 23, 48, 16, 0, 0, 16, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_shopbutton_sp2.png"), 48, 32, e -> {
			// The server gets index 0 and the position, and the same action also runs locally at
			// once.
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new GitterSP2ButtonMessage(0, x, y, z));
			GitterSP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_shopbutton_sp2", imagebutton_shopbutton_sp2);
		this.m_142416_(imagebutton_shopbutton_sp2);
		// Index 1; spans x 82–130 above the icon at +82.
		imagebutton_moneymine_button_sp2 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 23, 48, 16, 0, 0, 16, new ResourceLocation("coolelectronics:textures/screens/atlas/imagebutton_moneymine_button_sp2.png"), 48, 32, e -> {
			CoolelectronicsMod.PACKET_HANDLER.sendToServer(new GitterSP2ButtonMessage(1, x, y, z));
			GitterSP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_moneymine_button_sp2", imagebutton_moneymine_button_sp2);
		this.m_142416_(imagebutton_moneymine_button_sp2);
	}
}
