// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();

	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** A shaped recipe: the rows, then pairs of key letter and ingredient; a letter given twice takes the later one. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		StringBuilder pattern = new StringBuilder();
		int width = 0;
		int height = 0;
		int i = 0;
		for (; params[i] instanceof String; i++, height++) {
			width = ((String) params[i]).length();
			pattern.append((String) params[i]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int cell = 0; cell < items.length; cell++) {
			items[cell] = keys.get(pattern.charAt(cell));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params) {
			items.add(ingredient(param));
		}
		recipes.add(new ShapelessRecipes(output, items));
	}

	/** findMatchingRecipe: the first recipe that the grid matches, crafted; null for none. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	/** An Item stands for damage 0, a Block for any damage (32767), an ItemStack for its own. */
	private static ItemStack ingredient(Object param) {
		if (param instanceof ItemStack) {
			return ((ItemStack) param).func_77946_l();
		}
		if (param instanceof Item) {
			return new ItemStack((Item) param);
		}
		if (param instanceof Block) {
			return new ItemStack((Block) param, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + param);
	}

	/** Whether the given stack fits the wanted ingredient; an empty cell fits only an empty one. */
	static boolean fits(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) {
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}
}
