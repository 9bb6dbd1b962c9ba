/*
 * Menu behind the phone's default_desktop screen: a slotless ScreenMenu of the DEFAULT_DESKTOP
 * type, positioned from its extra data.
 */
package net.mcreator.mobilephone.world.inventory;

import java.util.HashMap;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SPhone2DesktopMenu extends ScreenMenu {
	/**
	 * Static, so one map is shared by every instance of the desktop.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SPhone2DesktopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolelectronicsModMenus.DEFAULT_DESKTOP.get(), id, inv, extraData);
	}
}
