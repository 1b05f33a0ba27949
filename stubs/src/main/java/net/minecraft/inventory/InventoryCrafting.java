// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A crafting grid, slots row by row; the container is not told of changes here. */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		stackList = new ItemStack[width * height];
		inventoryWidth = width;
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stackList[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stackList[slot] = stack;
	}

	/** getStackInRowAndColumn, by column then row */
	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < inventoryWidth ? func_70301_a(column + row * inventoryWidth) : null;
	}
}
