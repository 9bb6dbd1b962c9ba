/*
 * Menu behind the computer's com_gui screen: a slotless ScreenMenu of the COM_GUI type whose
 * position is read from the opening extra data.
 */
package net.mcreator.mobilephone.world.inventory;

import java.util.HashMap;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ComGUIMenu extends ScreenMenu {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ComGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolelectronicsModMenus.COM_GUI.get(), id, inv, extraData);
	}
}
