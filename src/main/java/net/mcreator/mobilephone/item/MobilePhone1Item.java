package net.mcreator.mobilephone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MobilePhone1Item extends Item {
	public MobilePhone1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
