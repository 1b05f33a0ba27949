// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Matches the pattern at any offset in the 3x3 grid, plain or mirrored, and crafts a copy of the
 * output. The grid is ignored when crafting, unlike the game, where a recipe can be set to copy a
 * grid stack's NBT onto the result.
 */
public class ShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	/** The pattern at any offset that fits the 3x3 grid, as written or mirrored. */
	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int left = 0; left <= 3 - width; left++) {
			for (int top = 0; top <= 3 - height; top++) {
				if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = null;
				if (x >= 0 && y >= 0 && x < width && y < height) {
					wanted = items[(mirror ? width - x - 1 : x) + y * width];
				}
				if (!CraftingManager.fits(wanted, grid.func_70463_b(column, row))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
