// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	/** The stacks under each ore name. */
	public static final Map<String, ArrayList<ItemStack>> oreStacks = new LinkedHashMap<String, ArrayList<ItemStack>>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore.func_77946_l());
	}

	public static ArrayList<ItemStack> getOres(String name) {
		if (!oreStacks.containsKey(name)) {
			oreStacks.put(name, new ArrayList<ItemStack>());
		}
		return oreStacks.get(name);
	}
}
