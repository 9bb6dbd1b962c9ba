// Stand-in for Minecraft's Container (see README): numbered item slots.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** Takes up to max matching items (all of them when max is negative) and returns how many. */
	default int clearMatching(Predicate<ItemStack> predicate, int max) {
		int taken = 0;
		for (int i = 0; i < m_6643_() && (max < 0 || taken < max); i++) {
			ItemStack stack = m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = max < 0 ? stack.m_41613_() : Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
				if (stack.m_41619_())
					m_6836_(i, ItemStack.f_41583_);
			}
		}
		return taken;
	}
}
