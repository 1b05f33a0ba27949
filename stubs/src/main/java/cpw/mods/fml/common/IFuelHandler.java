// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn time in ticks that this handler gives the fuel, 0 for none. */
	int getBurnTime(ItemStack fuel);
}
