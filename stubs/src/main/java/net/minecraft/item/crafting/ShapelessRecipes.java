// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> items;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		this.items = items;
	}

	/** Exactly the ingredients, in any cells. */
	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(items);
		for (int slot = 0; slot < grid.func_70302_i_(); slot++) {
			ItemStack given = grid.func_70301_a(slot);
			if (given == null) {
				continue;
			}
			boolean found = false;
			for (Iterator<ItemStack> wanted = left.iterator(); wanted.hasNext() && !found;) {
				if (CraftingManager.fits(wanted.next(), given)) {
					wanted.remove();
					found = true;
				}
			}
			if (!found) {
				return false;
			}
		}
		return left.isEmpty();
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
