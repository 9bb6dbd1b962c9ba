/*
 * Menu behind the settings_pc screen: a slotless ScreenMenu of the SETTINGS_PC type, positioned
 * from the BlockPos in its extra data.
 */
package net.mcreator.mobilephone.world.inventory;

import java.util.HashMap;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SettingsPCMenu extends ScreenMenu {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SettingsPCMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolelectronicsModMenus.SETTINGS_PC.get(), id, inv, extraData);
	}
}
