/*
 * A slotless ScreenMenu of the SETTINGS_SP_2 type, taking the block position it was opened at from
 * the extra data buffer.
 */
package net.mcreator.mobilephone.world.inventory;

import java.util.HashMap;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SettingsSP2Menu extends ScreenMenu {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SettingsSP2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolelectronicsModMenus.SETTINGS_SP_2.get(), id, inv, extraData);
	}
}
