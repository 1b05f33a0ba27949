// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of an inventory; where it is drawn is not kept. */
public class Slot {
	public final IInventory field_75224_c; // inventory
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
}
