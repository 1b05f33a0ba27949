// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** A new tool material; of its numbers the stand-in keeps only the uses. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
