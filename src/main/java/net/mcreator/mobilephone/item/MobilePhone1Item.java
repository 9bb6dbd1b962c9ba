/*
 * An item that opens the phone desktop menu when used.
 */
package net.mcreator.mobilephone.item;

import net.mcreator.mobilephone.init.CoolelectronicsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MobilePhone1Item extends Item {
	public MobilePhone1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens the phone's desktop where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged; opening the menu does not alter
		// it.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The player's current block position becomes the screen's x, y and z, so later button
		// messages check and reuse the spot where the player stood.
		CoolelectronicsModMenus.open(entity, CoolelectronicsModMenus.DEFAULT_DESKTOP, entity.m_20183_());
		return result;
	}
}
