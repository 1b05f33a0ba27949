// Stand-in for the game (Minecraft 1.7.10 with Forge and FML), not its code: only what NetherTweaksMod uses.
package net.minecraft.nbt;

public abstract class NBTBase {
	/** copy */
	public abstract NBTBase func_74737_b();
}
