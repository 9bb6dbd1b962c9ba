/*
 * Menu behind the money_mine_pc screen: a slotless ScreenMenu of the MONEY_MINE_PC type,
 * positioned from its extra data.
 */
package net.mcreator.mobilephone.world.inventory;

import java.util.HashMap;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MoneyMinePCMenu extends ScreenMenu {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MoneyMinePCMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CoolelectronicsModMenus.MONEY_MINE_PC.get(), id, inv, extraData);
	}
}
