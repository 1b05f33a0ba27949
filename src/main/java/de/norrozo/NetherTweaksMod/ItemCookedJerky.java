/*
 * Defines a food item that hands the caller's heal, saturation and wolf-food values to ItemFood
 * and sets tab and texture.
 */
package de.norrozo.NetherTweaksMod;

import net.minecraft.item.ItemFood;

public class ItemCookedJerky extends ItemFood {

	public ItemCookedJerky(int healAmount, float saturationModifier, boolean wolfFood) {
		super(healAmount, saturationModifier, wolfFood);
		this.func_77637_a(NetherTweaksMod.tabNetherTweaksMod);
		this.func_111206_d("NetherTweaksMod:ItemCookedJerky");
	}
}
