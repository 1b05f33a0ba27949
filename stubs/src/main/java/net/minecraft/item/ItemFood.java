// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.item;

/** Eating is not part of the stand-in. */
public class ItemFood extends Item {
	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
	}
}
