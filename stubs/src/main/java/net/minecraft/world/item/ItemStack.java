// Stand-in for Minecraft's ItemStack (see README): an item and a count.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * Copies empty stacks too; Minecraft returns EMPTY.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	/**
	 * Ignores custom names; the stack here has no tag.
	 */
	public Component m_41786_() {
		return Component.m_237115_(item.m_5524_());
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
