// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new HashMap<ItemStack, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	/** An Item input smelts at any damage. */
	public void func_151396_a(Item input, ItemStack output, float experience) {
		smeltingList.put(new ItemStack(input, 1, 32767), output);
		experienceList.put(output, experience);
	}

	/** getSmeltingResult, or null */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet()) {
			if (CraftingManager.fits(recipe.getKey(), input)) {
				return recipe.getValue();
			}
		}
		return null;
	}

	/** getSmeltingExperience of a result */
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> result : experienceList.entrySet()) {
			if (result.getKey().func_77969_a(output)) {
				return result.getValue();
			}
		}
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
