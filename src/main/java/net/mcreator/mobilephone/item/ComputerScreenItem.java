/*
 * Defines an item with no behaviour of its own beyond its properties: 64 and common rarity.
 */
package net.mcreator.mobilephone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComputerScreenItem extends Item {
	public ComputerScreenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
