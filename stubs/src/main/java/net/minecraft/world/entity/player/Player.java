// Stand-in for Minecraft's Player (see README): an inventory, the open menu and the item in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The off hand is always empty, unlike Minecraft's offhand slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public abstract void m_6915_();

	/**
	 * Prints; nothing is spawned.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) {
		System.out.println(this + " dropped " + stack);
	}

	@Override
	public String toString() {
		return "Dev";
	}
}
