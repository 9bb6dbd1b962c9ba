// Stand-in for Minecraft's Items (see README): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
