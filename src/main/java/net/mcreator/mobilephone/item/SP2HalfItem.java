/*
 * Defines an item with no added behaviour; its properties pass 1, an argument-free setting and
 * uncommon rarity.
 */
package net.mcreator.mobilephone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SP2HalfItem extends Item {
	public SP2HalfItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
